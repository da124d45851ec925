/*
 * Pairs SMS template ids with a descriptive message; getMessageByCode looks a message up by
 * template id.
 */
package com.prilatro.appv1.service.enums;

public enum SmsTemplate {
    RegisterTemplate("注册成功短信（未实名）", 1002),
    RealNameTemplate("实名成功短信", 1003),
    firstBidMsg("首次投资", 1005),
    FirstInvitation("首次邀请", 1006),
    FirstBidSendWelfareTemplate("首投送福利金短信", 1009),
    RedPackageExpireNotice("红包即将过期短信", 1010);

    private String message;
    private int templateId;

    SmsTemplate(String message, int templateId) {
        this.message = message;
        this.templateId = templateId;
    }

    /**
     * The parameter is a template id, not an ordinal: getMessageByCode(1003) returns
     * RealNameTemplate's message, while 1004, 1007 or any unlisted id returns null.
     */
    public static String getMessageByCode(int templateId) {
        for (SmsTemplate smsTemplate : values()) {
            if (smsTemplate.getTemplateId() == templateId) {
                return smsTemplate.getMessage();
            }
        }
        return null;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getTemplateId() {
        return templateId;
    }

    /**
     * Each constant is one shared instance, so a new id here changes what getMessageByCode matches
     * for every caller.
     */
    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }
}
