/*
 * Serializable holder that bundles a sign configuration, a consumer's sign record and two paging
 * integers for one request, filled and read through plain getters and setters with no checks.
 */
package cn.com.talrevex.sign.center.api.params;

import cn.com.talrevex.sign.center.api.dto.SignConfigDto;
import cn.com.talrevex.sign.center.api.dto.SignRecordDto;

import java.io.Serializable;

/**
 * 获取app特色商品的参数
 */
public class SignFeatureParam implements Serializable {

    /**
     * Keep this value fixed while the fields stay compatible, since Java deserialization fails
     * with InvalidClassException when sender and receiver classes disagree on it.
     */
    private static final long serialVersionUID = -9116965189510285215L;

    /**
     * config表配置
     */
    private SignConfigDto signConfig;

    /**
     *  消费者的签到参数
     */
    private SignRecordDto record;

    /**
     * 特色商品起始页码
     */
    private Integer start;

    /**
     * 特色商品查询个数
     */
    private Integer featureSize;

    public SignConfigDto getSignConfig() {
        return signConfig;
    }

    public void setSignConfig(SignConfigDto signConfig) {
        this.signConfig = signConfig;
    }

    public SignRecordDto getRecord() {
        return record;
    }

    public void setRecord(SignRecordDto record) {
        this.record = record;
    }

    /**
     * Boxed Integer, so this is null when no start was set; callers must check before unboxing.
     */
    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getFeatureSize() {
        return featureSize;
    }

    public void setFeatureSize(Integer featureSize) {
        this.featureSize = featureSize;
    }
}
