/*
 * Defines how each sign-in type places a sign date within a circle of days: its start, its end,
 * its length, and how many consecutive days count inside it. Each constant overrides the four
 * abstract methods using the activity's sign rule and a SignInfo that fixes the sign date and the
 * consecutive-day count. The end methods take a start as an argument, so callers compute
 * getCirStartDate first and pass its result on, while CUSTOM_CIRCLE's getContinueDayInCircle and
 * its MONTH length recompute the start themselves. Non-null Calendars are created anew on each
 * call, so callers may change them without affecting later calls.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.dto.SignActivityConfigDto;
import cn.com.talrevex.sign.center.api.dto.SignRuleConfigDto;
import cn.com.talrevex.sign.center.api.exception.SignCenterException;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 签到类型
 */
public enum SignTypeEnum {

    /**
     * Uses a trailing 31-day window ending on the sign date, with the length taken from
     * DateUnitEnum.MONTH; signing on Mar 31 gives a start of Mar 1.
     */
    CONTINUE(0, "连续签到") {

        /**
         * 获取周期开始时间
         * 周期长度为一个月的天数
         * @param signActConfig
         * @param signInfo
         * @return
         */
        @Override
        public Calendar getCirStartDate(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(signInfo.signDate);
            int circleDays = getCircleDays(signActConfig, signInfo);
            // Moving back length-1 days keeps the window inclusive of the sign date.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - circleDays);
            return calendar;
        }

        @Override
        public Calendar getCirEndDate(Calendar cirStartDate, SignActivityConfigDto signActConfig, SignInfo signInfo) {
            // The end is the sign date itself, so the window always closes on the day being
            // signed.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(signInfo.signDate);
            return calendar;
        }

        @Override
        public Integer getCircleDays(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return DateUnitEnum.MONTH.getDays();
        }

        @Override
        public Integer getContinueDayInCircle(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            // Returns the consecutive count as given, not limited to the 31-day window, so a
            // 40-day streak returns 40.
            return signInfo.cntDaysAfterSigned;
        }
    },

    /**
     * 周期按用户连续签到天数循环
     */
    CIRCLE (1, "连续周期签到") {
        // Repeats the circle with the streak: with a 7-day circle and a 10-day streak the day in
        // circle is 3, so the start is two days before the sign date and the end, start plus 6, is
        // four days after it.
        @Override
        public Calendar getCirStartDate(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(signInfo.signDate);
            int dayInCircle = getContinueDayInCircle(signActConfig, signInfo);
            calendar.add(Calendar.DAY_OF_MONTH, 1 - dayInCircle);
            return calendar;
        }

        @Override
        public Calendar getCirEndDate(Calendar cirStartDate, SignActivityConfigDto signActConfig, SignInfo signInfo) {
            Calendar cirEndDate = Calendar.getInstance();
            cirEndDate.setTime(cirStartDate.getTime());
            int days = getCircleDays(signActConfig, signInfo);

            cirEndDate.add(Calendar.DAY_OF_MONTH, days - 1);
            return cirEndDate;
        }

        /**
         * 获取连续签到在当前circle中所处的天数 ，增加天数必须在一个周期范围内
         * @param signActConfig
         * @param signInfo
         * @return
         */
        @Override
        public Integer getContinueDayInCircle(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            int cirDays = getCircleDays(signActConfig, signInfo);
            // A streak that is an exact multiple of the circle maps to its last day rather than 0:
            // with 7 days, 14 gives 7, and a streak of 0 also gives 7.
            int days = signInfo.cntDaysAfterSigned % cirDays;
            if(days == 0){
                days = cirDays;
            }
            return days;
        }

        @Override
        public Integer getCircleDays(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            // The rule config must be present, since a null getSignRule fails here with
            // NullPointerException.
            SignRuleConfigDto ruleConfig = signActConfig.getSignRule();

            // Without a configured length each circle lasts one day, making every sign day 1 of
            // its own circle; a configured 0 makes the remainder in getContinueDayInCircle throw
            // ArithmeticException.
            int cirDays = 1;
            if(ruleConfig.getCusCirDays() != null){
                cirDays = ruleConfig.getCusCirDays();
            }

            return cirDays;
        }
    },

    /**
     * All four methods return null, so code that unboxes this type's day counts or calls methods
     * on its start date gets a NullPointerException.
     */
    FLOOR_CUSTOM(2, "楼层自定义签到") {
        @Override
        public Calendar getCirStartDate(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return null;
        }

        @Override
        public Calendar getCirEndDate(Calendar cirStartDate, SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return null;
        }

        @Override
        public Integer getCircleDays(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return null;
        }

        @Override
        public Integer getContinueDayInCircle(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            return null;
        }
    },

    CUSTOM_CIRCLE(4, "自定义周期") {
        /**
         * 按月周期时开始为本月或者上月
         * @param signActConfig
         * @param signInfo
         * @return
         */
        @Override
        public Calendar getCirStartDate(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            SignRuleConfigDto ruleConfig = signActConfig.getSignRule();
            Calendar cusCirStart = Calendar.getInstance();
            // The configured anchor fixes where circles are counted from; the sign date is then
            // moved back to the start of the circle containing it.
            cusCirStart.setTime(ruleConfig.getCusCirStart());

            // 下面内容是根据当前日期推算所处循环周期
            Calendar startDate = Calendar.getInstance();
            startDate.setTime(signInfo.signDate);
            if(CustomCircleTypeEnum.FIXED_DAYS.equals(ruleConfig.getCusCirType())){
                // If daysBetween gives 9 from the anchor to the sign date and the circle is 7
                // days, (9 + 1) % 7 = 3 and the start moves back 2 days; a remainder of 0 means
                // the sign falls on the circle's last day and the start moves back 6.
                int cirNum = (DateUtils.daysBetween(cusCirStart.getTime(), signInfo.signDate) + 1) % ruleConfig.getCusCirDays();
                if(cirNum == 0){
                    startDate.add(Calendar.DAY_OF_MONTH, 1-ruleConfig.getCusCirDays());
                }else {
                    startDate.add(Calendar.DAY_OF_MONTH, 1 - cirNum);
                }
            }
            else if(CustomCircleTypeEnum.MONTH.equals(ruleConfig.getCusCirType())){
                //1-31日，短月取月末
                startDate.set(Calendar.DAY_OF_MONTH, 1);
                // Signing before the anchor's day of month belongs to the circle that began last
                // month. With anchor day 15, a sign on Mar 10 starts on Feb 15; with anchor day 31,
                // a sign on Mar 10 starts on Feb 28.
                int dayGap = signInfo.signDateCalendar.get(Calendar.DAY_OF_MONTH) - Math.min(cusCirStart.get(Calendar.DAY_OF_MONTH), startDate.getActualMaximum(Calendar.DAY_OF_MONTH));
                if(dayGap < 0){
                    startDate.add(Calendar.MONTH, -1);
                }
                // The clamp uses the maximum of whichever month is now selected, so it has to
                // follow the possible step back; that is how anchor day 31 becomes Feb 28.
                startDate.set(Calendar.DAY_OF_MONTH, Math.min(cusCirStart.get(Calendar.DAY_OF_MONTH), startDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
            }
            // For a circle type that is neither FIXED_DAYS nor MONTH no branch runs and the start
            // is the sign date itself.
            return startDate;
        }

        @Override
        public Calendar getCirEndDate(Calendar cirStartDate, SignActivityConfigDto signActConfig, SignInfo signInfo) {
            SignRuleConfigDto ruleConfig = signActConfig.getSignRule();

            Calendar endDate = Calendar.getInstance();
            endDate.setTime(cirStartDate.getTime());

            if(CustomCircleTypeEnum.FIXED_DAYS.equals(ruleConfig.getCusCirType())){
                // A fixed circle ends days - 1 after its start, so a 7-day circle starting Jan 8
                // ends Jan 14.
                endDate.add(Calendar.DAY_OF_MONTH, ruleConfig.getCusCirDays() - 1);
            }
            else if(CustomCircleTypeEnum.MONTH.equals(ruleConfig.getCusCirType())){
                // Ends the day before next month's start. A start of Feb 15 ends Mar 14, and with
                // anchor day 31 a start of Jan 31 ends Feb 27.
                Calendar cusCirStart = Calendar.getInstance();
                cusCirStart.setTime(ruleConfig.getCusCirStart());
                endDate.add(Calendar.MONTH, 1);
                endDate.set(Calendar.DAY_OF_MONTH, Math.min(cusCirStart.get(Calendar.DAY_OF_MONTH), endDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
                endDate.add(Calendar.DAY_OF_MONTH, -1);
            }

            // Any other circle type gets a copy of the start, a one-day window, while
            // getCircleDays throws for that same type.
            return endDate;
        }

        @Override
        public Integer getCircleDays(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            SignRuleConfigDto ruleConfig = signActConfig.getSignRule();
            if(CustomCircleTypeEnum.FIXED_DAYS.equals(ruleConfig.getCusCirType())){
                // The configured length is returned as is, without consulting the sign date.
                return ruleConfig.getCusCirDays();
            }
            else if(CustomCircleTypeEnum.MONTH.equals(ruleConfig.getCusCirType())){
                // MONTH length runs from the start to the end, so it follows the same
                // previous-month rule.
                Calendar cirStartDate = getCirStartDate(signActConfig, signInfo);
                return DateUtils.daysBetween(cirStartDate.getTime(), getCirEndDate(cirStartDate, signActConfig, signInfo).getTime()) + 1;
            }
            // Reached for any other circle type, including a null one, because equals on a
            // constant is false for null.
            throw new SignCenterException("不支持的自定义周期类型, cusCirType=" + ruleConfig.getCusCirType());
        }

        /**
         * 当前周期内的连续天数，不能大于用户连续签到天数
         * @param signActConfig
         * @param signInfo
         * @return
         */
        @Override
        public Integer getContinueDayInCircle(SignActivityConfigDto signActConfig, SignInfo signInfo) {
            // Caps the streak at the days elapsed in the current circle, counting both the start
            // and the sign date: with a start of Mar 1 and a sign on Mar 5, if daysBetween gives 4
            // then days is 5, so a streak of 12 becomes 5 while a streak of 3 stays 3.
            Calendar cirStartDate = getCirStartDate(signActConfig, signInfo);
            int days = DateUtils.daysBetween(cirStartDate.getTime(), signInfo.signDate) + 1;
            int continueDay = signInfo.cntDaysAfterSigned;
            if(continueDay >= days){
                continueDay = days;
            }
            return continueDay;
        }
    },
    ;

    /**
     * Filled by the static block after all constants exist; codes 0, 1, 2 and 4 are registered, so
     * 3 is rejected.
     */
    private static Map<Integer, SignTypeEnum> typeEnumMap = new HashMap<>();

    static {
        for (SignTypeEnum typeEnum : SignTypeEnum.values()) {
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    public static SignTypeEnum getByCode(int code) {
        SignTypeEnum type = typeEnumMap.get(code);
        // An unknown code throws SignCenterException instead of returning null, so a returned type
        // is never null.
        if (type == null) {
            throw new SignCenterException("不支持的签到类型");
        }
        return type;
    }

    SignTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public static class SignInfo{
        /**
         * 签到日期
         */
        private Calendar signDateCalendar;

        /**
         * 签到日期
         */
        private Date signDate;

        /**
         * 连续签到天数
         */
        private Integer cntDaysAfterSigned;

        /**
         * The Calendar is built once here and getSignDateCalendar returns that same object, so
         * changing it shifts the day of month the CUSTOM_CIRCLE MONTH branch reads; a null
         * signDate fails in setTime.
         */
        public SignInfo(Date signDate, int cntDaysAfterSigned) {
            this.signDate = signDate;
            this.signDateCalendar = Calendar.getInstance();
            this.signDateCalendar.setTime(signDate);
            this.cntDaysAfterSigned = cntDaysAfterSigned;
        }

        public Calendar getSignDateCalendar() {
            return signDateCalendar;
        }

        public Date getSignDate() {
            return signDate;
        }

        public Integer getCntDaysAfterSigned() {
            return cntDaysAfterSigned;
        }
    }


    /**
     * 获取周期开始日期
     * @param signActConfig
     * @return
     */
    public abstract  Calendar getCirStartDate(SignActivityConfigDto signActConfig, SignInfo signInfo) ;


    /**
     * 获取周期结束日期
     * @param signActConfig
     * @return
     */
    public abstract Calendar getCirEndDate(Calendar cirStartDate, SignActivityConfigDto signActConfig, SignInfo signInfo);

    /**
     * 获取周期天数
     * @param signActConfig
     * @param signInfo
     * @return
     */
    public abstract Integer getCircleDays(SignActivityConfigDto signActConfig, SignInfo signInfo);

    /**
     * 获取当前周期连续天数
     * @param signActConfig
     * @param signInfo
     * @return
     */
    public abstract Integer getContinueDayInCircle(SignActivityConfigDto signActConfig, SignInfo signInfo);

}
