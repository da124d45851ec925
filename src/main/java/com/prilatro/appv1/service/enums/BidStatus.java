/*
 * Maps bid states to numeric codes and descriptions; getDescriptionByCode turns a stored code back
 * into text.
 */
package com.prilatro.appv1.service.enums;

public enum BidStatus {
    Forbidden("停用", 0),
    WaitPreAudit("待审核", 1),
    Bidding("投标中", 2),
    PerAuditFail("预审失败", 3),
    FullBid("满标待审核", 4),
    InRepayment("还款中", 5),
    DoneRepayment("还款完成", 6);
    private String description;
    private int code;

    BidStatus(String description, int code) {
        this.description = description;
        this.code = code;
    }

    /**
     * Scans values() in declaration order and returns the first match, so getDescriptionByCode(5)
     * gives InRepayment's description while 7, or any code not listed, gives null.
     */
    public static String getDescriptionByCode(int code) {
        for (BidStatus status : values()) {
            if (status.getCode() == code) {
                return status.getDescription();
            }
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
