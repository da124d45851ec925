/*
 * Holds a parsed product detail: the account balance and round-off settings at the top level, and
 * the product's terms in the nested InfoBean. Every field is a private value, read and written
 * only through its getter and setter, with no checks and no derived values. A fresh instance keeps
 * Java defaults: info is null, every number is 0 and isRoundOff is false until a setter runs.
 */
package com.prilatro.appv1.bean;

/**
 * The map of a product/detail answer. couponList is read from the JSON directly.
 */
public class ProductDetailBean {
    private InfoBean info;
    private double balance;
    private boolean isRoundOff;
    private int roundOffMoney;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    /**
     * The getter is isIsRoundOff and the setter is setIsRoundOff, so under JavaBeans naming the
     * property is called isRoundOff, not roundOff.
     */
    public boolean isIsRoundOff() {
        return isRoundOff;
    }

    public void setIsRoundOff(boolean isRoundOff) {
        this.isRoundOff = isRoundOff;
    }

    public int getRoundOffMoney() {
        return roundOffMoney;
    }

    public void setRoundOffMoney(int roundOffMoney) {
        this.roundOffMoney = roundOffMoney;
    }

    /**
     * Static nested, so it can be created without a ProductDetailBean instance; info refers to one
     * of these.
     */
    public static class InfoBean {
        private double rate;
        private double activityRate;
        private double surplusAmount;
        /**
         * A long, unlike the other whole numbers here, so values beyond the int range are kept.
         */
        private long expireDate;
        private int increasAmount;
        private String fullName;
        private int leastaAmount;
        private int deadline;

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public double getActivityRate() {
            return activityRate;
        }

        public void setActivityRate(double activityRate) {
            this.activityRate = activityRate;
        }

        public double getSurplusAmount() {
            return surplusAmount;
        }

        public void setSurplusAmount(double surplusAmount) {
            this.surplusAmount = surplusAmount;
        }

        public long getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(long expireDate) {
            this.expireDate = expireDate;
        }

        public int getIncreasAmount() {
            return increasAmount;
        }

        public void setIncreasAmount(int increasAmount) {
            this.increasAmount = increasAmount;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public int getLeastaAmount() {
            return leastaAmount;
        }

        public void setLeastaAmount(int leastaAmount) {
            this.leastaAmount = leastaAmount;
        }

        public int getDeadline() {
            return deadline;
        }

        public void setDeadline(int deadline) {
            this.deadline = deadline;
        }
    }
}
