/*
 * Maps the integer pet status codes 1 through 6 to constants through a map filled once by the
 * static block, which getEnumByCode reads.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

public enum SignPetStatusEnum {
    SIGN_PET_STATUS_NORMAL(1,"正常状态"),
    SIGN_PET_STATUS_TRAVEL(2,"外出状态"),
    SIGN_PET_STATUS_EATING(3,"吃饭状态"),
    SIGN_PET_STATUS_STUDY(4,"学习状态"),
    SIGN_PET_STATUS_DRINK(5,"喝水状态"),
    SIGN_PET_STATUS_FREEZE(6,"冻结（睡觉）");

    private String desc;
    private int code;
    /**
     * Declared before the static block so it exists when the block fills it.
     */
    private static Map<Integer,SignPetStatusEnum> typeMap = new HashMap<Integer,SignPetStatusEnum>();

    static{
        for(SignPetStatusEnum  typeEnum :SignPetStatusEnum.values() ){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    /**
     * A null code returns null, while a code with no constant, including 0 and 7, throws
     * SignCenterException, so absent and invalid input are told apart.
     */
    public static SignPetStatusEnum getEnumByCode(Integer code) {
        if(code == null){
            return null;
        }
        if(!typeMap.containsKey(code)){
            throw new SignCenterException("不支持的宠物状态，status=" + code);
        }
        return typeMap.get(code);
    }

    SignPetStatusEnum(int code, String desc) {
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
