package com.dradavia.zlm.contract;

/**
 * Implementations must handle both dialog calls on every claim, since the presenter shows the
 * dialog first and dismisses it on success and on error.
 */
public interface SafeguardingRightsContractIView {
    void showLoadDialog(String message);

    void dismissLoadDialog();

    void showToast(String toast);

    /**
     * Called after the rights claim was accepted, to show the appraisal's new state.
     */
    void refresh();
}
