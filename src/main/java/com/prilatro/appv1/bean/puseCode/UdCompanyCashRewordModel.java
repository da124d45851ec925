/*
 * Bundles a list of UdCompanyCashRewordDetailModel entries with summary figures: counts, a total
 * amount, a reword amount and a total row count. The class is Serializable. The two int fields
 * default to 0, while the BigDecimal and list fields default to null.
 */
package com.prilatro.appv1.bean.puseCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UdCompanyCashRewordModel implements Serializable {
    private int counts;
    private BigDecimal allAmount;

    public int getCounts() {
        return counts;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public BigDecimal getAllAmount() {
        return allAmount;
    }

    public void setAllAmount(BigDecimal allAmount) {
        this.allAmount = allAmount;
    }

    public List<UdCompanyCashRewordDetailModel> getModel() {
        return model;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getModel.
     */
    public void setModel(List<UdCompanyCashRewordDetailModel> model) {
        this.model = model;
    }

    private List<UdCompanyCashRewordDetailModel> model;

    //已领取奖励
    public BigDecimal getReword() {
        return reword;
    }

    public void setReword(BigDecimal reword) {
        this.reword = reword;
    }

    private BigDecimal reword;

    //总数量
    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    private int totalRows;
}
