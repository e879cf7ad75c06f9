/*
 * Declares the remote operations for daily sign rules of an activity. The generic methods let one
 * call serve any SignRuleDto subtype, and the SignActivityTypeEnum argument says which activity
 * kind is meant. Other methods look up calendar rules over a range of days, constellation rules,
 * and advance notes by day or by id. Days pass as strings, so the caller and the service must
 * share one text format.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignCalendarRuleDto;
import cn.com.talrevex.sign.center.api.dto.SignConstellationRuleDto;
import cn.com.talrevex.sign.center.api.dto.SignRuleDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.ConstellationTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignRuleService {

    /**
     * 按活动类型批量更新 需要保证 操作时 传入的 日期和该活动现在的已经存在的日期的整体性和连续性
     * @param type
     * @param activityId
     * @param signDtos
     * @param <T>
     * @return
     */
    <T extends SignRuleDto> Boolean batchInsertOrUpdate(SignActivityTypeEnum type, long activityId, List<T> signDtos);

    /**
     * 根据传入的activityId和type 按日期倒序获取对应活动的所有天的规则
     * @param type
     * @param activityId
     * @param <T>
     * @return
     */
    <T extends SignRuleDto> List<T> findByTypeAndActivityIdOrderByDayDesc(SignActivityTypeEnum type, long activityId);

    <T extends SignRuleDto> Boolean singleInsertOrUpdate(SignActivityTypeEnum type, T t);

    /**
     * Returns the base SignRuleDto, so a caller needing a subtype must cast. This method takes a
     * boxed Long activity id where the others take a primitive long.
     */
    SignRuleDto getSingleRuleByDateAndActivityId(Long activityId, String day, SignActivityTypeEnum type);

    /**
     * Returns calendar rules for the days between the start and end strings, for example every
     * rule in one month.
     */
    List<SignCalendarRuleDto> findRuleBySection(long actId, String start, String end, SignActivityTypeEnum type);

    /**
     * Chooses one constellation rule by activity, constellation type and day.
     */
    SignConstellationRuleDto findByConstellationTypeAndActivityIdAndDay(long actId, ConstellationTypeEnum typeEnum, String day);

    /**
     * Given no day, it chooses one rule for the activity and constellation type, the oldest per
     * its name.
     */
    SignConstellationRuleDto findOldestOneByConstellationTypeAndActivityId(long actId, ConstellationTypeEnum typeEnum);

    /**
     * Finds the advance note for an activity on a given day, while the next method finds one by
     * its own id.
     */
    String getSignCalendarAdvanceNote(long actId, String day);

    String getSignCalendarAdvanceNoteById(long id);
}
