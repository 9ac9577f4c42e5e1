package com.obraren.business.service.tab;

/**
 * tab 锁定状态的传递信息
 */
public class TabTransferInfoBean {

    public String lockTabName;
    public boolean isLockTab;
    public String msg;

    public TabTransferInfoBean(String lockTabName, boolean isLockTab, String msg) {
        this.lockTabName = lockTabName;
        this.isLockTab = isLockTab;
        this.msg = msg;
    }
}
