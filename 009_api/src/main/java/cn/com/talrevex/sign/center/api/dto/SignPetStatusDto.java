/*
 * Serializable class holding no data beyond its pinned serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 宠物状态
 */
public class SignPetStatusDto implements Serializable {

    private static final long serialVersionUID = 6027451294117727555L;
}
