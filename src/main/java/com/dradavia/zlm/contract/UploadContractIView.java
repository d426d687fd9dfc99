/*
 * Upload callbacks: the resulting string list, a failure message, and progress as a double.
 */
package com.dradavia.zlm.contract;

import java.util.List;

public interface UploadContractIView {
    void onUploadSuccess(List<String> list);

    void onUploadFailed(String errorMsg);

    void onUploading(double percentSize);

}
