/*
 * Serializable class holding no data beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 契约签到排行
 */
public class ContractRankDto implements Serializable {

    private static final long serialVersionUID = -2276881540989120128L;
}
