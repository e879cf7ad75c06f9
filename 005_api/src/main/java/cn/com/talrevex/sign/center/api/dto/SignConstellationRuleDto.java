package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.creditssign.ConstellationTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * Adds a dated constellation reading to the fields inherited from SignRuleDto.
 */
public class SignConstellationRuleDto extends SignRuleDto implements Serializable {


    private static final long serialVersionUID = -1495253282436146371L;
    /**
     * signDate is held as a String rather than a Date, so comparing two values as text only works
     * if every writer uses the same pattern.
     */
    private String signDate;
    private ConstellationTypeEnum constellationType;
    private String luck;
    private String luckColor;
    /**
     * luckNum is a boxed Integer with no default, so it starts null rather than 0 and unboxing it
     * unchecked throws NullPointerException.
     */
    private Integer luckNum;
    /**
     * gmtCreate and gmtModified are mutable java.util.Date objects; the getters return the stored
     * instance itself, so changing a returned Date changes this object too.
     */
    private Date gmtCreate;
    private Date gmtModified;

    /**
     * 属性 signDate 的 get 方法
     *
     * @return signDate
     */
    public String getSignDate() {
        return signDate;
    }

    /**
     * 属性 signDate 的 set 方法
     *
     * @param signDate 对此属性赋值
     */
    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    /**
     * 属性 constellationType 的 get 方法
     *
     * @return constellationType
     */
    public ConstellationTypeEnum getConstellationType() {
        return constellationType;
    }

    /**
     * 属性 constellationType 的 set 方法
     *
     * @param constellationType 对此属性赋值
     */
    public void setConstellationType(ConstellationTypeEnum constellationType) {
        this.constellationType = constellationType;
    }

    /**
     * 属性 luck 的 get 方法
     *
     * @return luck
     */
    public String getLuck() {
        return luck;
    }

    /**
     * 属性 luck 的 set 方法
     *
     * @param luck 对此属性赋值
     */
    public void setLuck(String luck) {
        this.luck = luck;
    }

    /**
     * 属性 luckColor 的 get 方法
     *
     * @return luckColor
     */
    public String getLuckColor() {
        return luckColor;
    }

    /**
     * 属性 luckColor 的 set 方法
     *
     * @param luckColor 对此属性赋值
     */
    public void setLuckColor(String luckColor) {
        this.luckColor = luckColor;
    }

    /**
     * 属性 luckNum 的 get 方法
     *
     * @return luckNum
     */
    public Integer getLuckNum() {
        return luckNum;
    }

    /**
     * 属性 luckNum 的 set 方法
     *
     * @param luckNum 对此属性赋值
     */
    public void setLuckNum(Integer luckNum) {
        this.luckNum = luckNum;
    }

    /**
     * 属性 gmtCreate 的 get 方法
     *
     * @return gmtCreate
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * 属性 gmtCreate 的 set 方法
     *
     * @param gmtCreate 对此属性赋值
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * 属性 gmtModified 的 get 方法
     *
     * @return gmtModified
     */
    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * 属性 gmtModified 的 set 方法
     *
     * @param gmtModified 对此属性赋值
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
