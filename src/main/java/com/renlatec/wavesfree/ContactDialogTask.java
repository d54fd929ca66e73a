/*
 * Runnable that calls cn.a with an empty first string, a fixed message asking users to email
 * requests and include their own address, "OK", and null.
 */
package com.renlatec.wavesfree;

import unnamed.cn;

final class ContactDialogTask implements Runnable {
    public void run() {
        cn.a("","Here you can contact directly the developer by email with any request or report you may have.\r\nFor example maybe some of the pictures are not clearly visible or you may want some part to be more explanatory.\r\nAll emails will be answered in a period of 2-3 days.\r\nPlease include your email address at the end or the beginning of your message in a manner like \r\nFrom .....@.... ", "OK", null);
    }
}
