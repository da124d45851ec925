/*
 * Lists activities, each pairing a string key with a readable description.
 */
package com.prilatro.appv1.service.enums;

public enum ActivityId {

    QIXI_201708("QIXI_201708", "2017年七夕活动"),
    FightHall_RedPackage("FightHall_RedPackageData","2017年9-15至10-31红包搏击馆"),
    FightHall_CumulativeDailyInvestment("FightHall_CumulativeDailyInvestmentData","2017年9-15至10-31每日累投搏击馆"),
    Drum_Treasure("Drum_Treasure", "2017中秋国庆活动")
    ;

    private String key;
    private String description;

    /**
     * The key is not always the constant's name: FightHall_RedPackage has key
     * FightHall_RedPackageData, while Drum_Treasure's key equals its name, so name() cannot stand
     * in for getKey().
     */
    ActivityId( String key,String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
