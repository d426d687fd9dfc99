/*
 * Callbacks that give a view a loaded dictionary list or a failure message.
 */
package com.dradavia.zlm.contract;

import com.dradavia.zlm.entity.DictBean;

import java.util.List;

public interface DictContractIView {
    void onGetDictSuccess(List<DictBean> dictList);

    void onGetDictFailed(String errorMsg);
}
