/*
 * Carries the outcome of a pet feeding call as four plain int fields: a status code, minutes left,
 * a food count and a remaining feed interval. Every setter returns the same instance, so a
 * response can be built in one chained expression, and toString prints all four fields for
 * logging.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 喂养宠物的响应内容封装类
 *
 */
public class FeedPetResultDto implements Serializable {

    /**
     * Primitive ints default to 0, so an unset field reads as 0 rather than null.
     */
    private int status; // 喂养状态
    private int leftMinutes; // 最小喂养剩余分钟数
    private int foodNum;  // 剩余的食物个数
    private int feedIntervalRemain;  // 剩余可以喂养的时间间隔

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

    public int getFeedIntervalRemain() {
        return feedIntervalRemain;
    }

    public FeedPetResultDto setFeedIntervalRemain(int feedIntervalRemain) {
        this.feedIntervalRemain = feedIntervalRemain;
        return this;
    }

    @Override
    public String toString() {
        return "FeedPetResultDto{" +
                "status=" + status +
                ", leftMinutes=" + leftMinutes +
                ", foodNum=" + foodNum +
                ", feedIntervalRemain=" + feedIntervalRemain +
                '}';
    }
}
