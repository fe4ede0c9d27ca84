/*
 * Carries one configuration record: a channel, a function type code, an idea text, a module type,
 * a product id and a promotion platform, exposed through plain getters and setters with no
 * validation.
 */
package com.notification.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class TablePlaqueConfigBean implements Serializable {

    private String activityChannel;
    /**
     * Int fields read 0 and strings read null until set.
     */
    private int functionType;
    private String idea;
    private int moduleType;
    private String prdId;

    private String promotionPlatform;

    public String getActivityChannel() {
        return activityChannel;
    }

    public int getFunctionType() {
        return functionType;
    }

    public String getIdea() {
        return idea;
    }

    public int getModuleType() {
        return moduleType;
    }

    public String getPrdId() {
        return prdId;
    }

    public String getPromotionPlatform() {
        return promotionPlatform;
    }

    public void setActivityChannel(String activityChannel) {
        this.activityChannel = activityChannel;
    }

    public void setFunctionType(int functionType) {
        this.functionType = functionType;
    }

    public void setIdea(String idea) {
        this.idea = idea;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public void setPromotionPlatform(String promotionPlatform) {
        this.promotionPlatform = promotionPlatform;
    }
}
