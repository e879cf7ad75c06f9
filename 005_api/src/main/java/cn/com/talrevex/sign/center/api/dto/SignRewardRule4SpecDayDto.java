/*
 * Extends SignRewardRuleDto with an itemMap from String keys to SignRewardRuleItem4SpecDayDto,
 * initialised to an empty HashMap so getItemMap is non-null until replaced.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.util.HashMap;
import java.util.Map;

public class SignRewardRule4SpecDayDto extends SignRewardRuleDto {

    private Map<String, SignRewardRuleItem4SpecDayDto> itemMap = new HashMap<>();

    public Map<String, SignRewardRuleItem4SpecDayDto> getItemMap() {
        return itemMap;
    }

    public void setItemMap(Map<String, SignRewardRuleItem4SpecDayDto> itemMap) {
        this.itemMap = itemMap;
    }
}
