/*
 * Holds three int results (status, leftMinutes and foodNum) whose setters return this, so a result
 * can be built in one chained expression.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

public class FeedPetResultDto implements Serializable {

    /**
     * Primitive ints, so any field never set reads as 0 rather than null.
     */
    private int status;
    private int leftMinutes;
    private int foodNum;

    public int getStatus() {
        return status;
    }

    public FeedPetResultDto setStatus(int status) {
        this.status = status;
        return this;
    }

    public int getLeftMinutes() {
        return leftMinutes;
    }

    public FeedPetResultDto setLeftMinutes(int leftMinutes) {
        this.leftMinutes = leftMinutes;
        return this;
    }

    public int getFoodNum() {
        return foodNum;
    }

    public FeedPetResultDto setFoodNum(int foodNum) {
        this.foodNum = foodNum;
        return this;
    }
}
