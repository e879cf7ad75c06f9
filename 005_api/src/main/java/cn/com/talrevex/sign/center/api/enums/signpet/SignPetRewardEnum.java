/*
 * Maps the integer reward codes 1 through 4 to constants through a map filled once by the static
 * block, which getEnumByCode reads.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

public enum  SignPetRewardEnum {
    PET_REWARD_TYPE_NONE(1 , "无奖励"),
    PET_REWARD_TYPE_FOOD(2,"粮食"),
    PET_REWARD_TYPE_LOTTERY(3,"抽奖活动"),
    PET_REWARD_TYPE_CARD(4,"集卡活动");

    private String desc;
    private int code;
    /**
     * Declared before the static block so it exists when the block fills it.
     */
    private static Map<Integer,SignPetRewardEnum> typeMap = new HashMap<Integer,SignPetRewardEnum>();

    static{
        for(SignPetRewardEnum  typeEnum :SignPetRewardEnum.values() ){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    /**
     * A null code returns null, while a code with no constant, including 0, throws
     * SignCenterException, so absent and invalid input are told apart.
     */
    public static SignPetRewardEnum getEnumByCode(Integer code) {
        if(code == null){
            return null;
        }
        if(!typeMap.containsKey(code)){
            throw new SignCenterException("不支持的喂养状态，status=" + code);
        }
        return typeMap.get(code);
    }

    SignPetRewardEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }
}
