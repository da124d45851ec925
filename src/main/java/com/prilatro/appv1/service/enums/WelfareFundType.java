/*
 * Lists fund movement kinds with codes 100 to 103 and descriptions, looked up through
 * getDescriptionByCode.
 */
package com.prilatro.appv1.service.enums;

public enum WelfareFundType {
    WelfareFundOut("福利金支出", 100),
    WelfareFundIn("福利金收入", 101),
    WelfareFundOverdue("福利金过期", 102),
    WelfareFundIncome("福利金收益", 103);
    private String description;
    private int code;

    WelfareFundType(String description, int code) {
        this.description = description;
        this.code = code;
    }

    /**
     * Returns the description of the first constant in declaration order whose current code
     * matches, e.g. 101 gives WelfareFundIn's description, while 99 or 104 gives null.
     */
    public static String getDescriptionByCode(int code) {
        for (WelfareFundType fundType : values()) {
            if (fundType.getCode() == code) {
                return fundType.getDescription();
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

    /**
     * setCode alters the shared constant, and with it every later lookup.
     */
    public void setCode(int code) {
        this.code = code;
    }
}
