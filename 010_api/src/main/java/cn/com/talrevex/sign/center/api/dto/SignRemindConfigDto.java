/*
 * Serializable type holding no data beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到提醒配置
 */
public class SignRemindConfigDto implements Serializable {

    private static final long serialVersionUID = -3826131726564290461L;
}
