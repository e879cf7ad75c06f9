/*
 * Declares no state; the pinned serialVersionUID is its only member.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 宠物投食排行
 */
public class SignPetFeedRankDto implements Serializable {

    private static final long serialVersionUID = 2286282401280208651L;
}
