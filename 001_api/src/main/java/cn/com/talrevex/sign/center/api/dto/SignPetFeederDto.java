/*
 * Holds one user's feeding state in a sign-in group's pet activity: the food portions left, the
 * time of the last manual feed and the current experience. It is a plain serializable bean with no
 * logic, and callers fill and read it through the getters and setters.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class SignPetFeederDto implements Serializable {

    private static final long serialVersionUID = -3860490785177566334L;

    /**
     * Record identifier, kept apart from the user id and null until set.
     */
    private Long id;

    /**
     * 签到体系集团id
     */
    private String groupId;
    /**
     * 用户id
     */
    private Long consumerId;
    /**
     * 可用食物份数
     */
    private Integer totalFeed;
    /**
     * 最近手动喂食时间
     */
    private Date feedTime;
    /**
     * 用户当前的经验值
     */
    private Integer userExp;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Integer getTotalFeed() {
        return totalFeed;
    }

    public void setTotalFeed(Integer totalFeed) {
        this.totalFeed = totalFeed;
    }

    public Date getFeedTime() {
        return feedTime;
    }

    /**
     * The Date passed in is stored as is, not copied, so later changes the caller makes to that
     * object also show through getFeedTime.
     */
    public void setFeedTime(Date feedTime) {
        this.feedTime = feedTime;
    }

    public Integer getUserExp() {
        return userExp;
    }

    public void setUserExp(Integer userExp) {
        this.userExp = userExp;
    }
}
