/*
 * Runs the CIRCLE sign type and the CIRCLE reward type on one sign from the command line. main
 * wraps the given circle length in a SignRuleConfigDto inside a SignActivityConfigDto. It asks
 * SignTypeEnum.CIRCLE for the circle's start, its end computed from that start, its length and the
 * streak's day in it. It then builds an open reward rule with one item per circle day and prints
 * which item SignRewardTypeEnum.CIRCLE picks for the streak.
 */
import cn.com.talrevex.sign.center.api.dto.SignActivityConfigDto;
import cn.com.talrevex.sign.center.api.dto.SignRewardRuleDto;
import cn.com.talrevex.sign.center.api.dto.SignRewardRuleItemDto;
import cn.com.talrevex.sign.center.api.dto.SignRuleConfigDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignRewardTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Example: the CIRCLE sign-in circle and its reward item for one sign.
 * Arguments: sign date (yyyy-MM-dd), streak count, circle length in days.
 */
public class SignCircleExample {

    public static void main(String[] args) throws Exception {
        // Any other argument count exits with status 2 before anything is parsed.
        if (args.length != 3) {
            System.err.println("usage: SignCircleExample <yyyy-MM-dd> <streak> <circle days>");
            System.exit(2);
        }
        // The date parses at midnight in the default time zone; a malformed date or number ends
        // main with ParseException or NumberFormatException.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        int streak = Integer.parseInt(args[1]);
        int circleDays = Integer.parseInt(args[2]);

        SignRuleConfigDto rule = new SignRuleConfigDto();
        rule.setCusCirDays(circleDays);
        SignActivityConfigDto config = new SignActivityConfigDto();
        config.setSignRule(rule);
        SignTypeEnum.SignInfo info = new SignTypeEnum.SignInfo(format.parse(args[0]), streak);

        // Per the tests, 2026-12-17 with streak 10 and 7 days gives Dec 15 to Dec 21, day 3 of 7.
        Calendar start = SignTypeEnum.CIRCLE.getCirStartDate(config, info);
        Calendar end = SignTypeEnum.CIRCLE.getCirEndDate(start, config, info);
        System.out.println("circle: " + format.format(start.getTime()) + " to " + format.format(end.getTime()));
        System.out.println("day in circle: " + SignTypeEnum.CIRCLE.getContinueDayInCircle(config, info)
                + " of " + SignTypeEnum.CIRCLE.getCircleDays(config, info));

        // one reward item per day of the circle
        List<SignRewardRuleItemDto> items = new ArrayList<>();
        // Numbering the items 1 to circleDays makes the printed days equal the picked position; a
        // circleDays below 1 leaves the list empty and prints null.
        for (int day = 1; day <= circleDays; day++) {
            SignRewardRuleItemDto item = new SignRewardRuleItemDto();
            item.setDays(day);
            items.add(item);
        }
        SignRewardRuleDto rewardRule = new SignRewardRuleDto();
        // The tests expect a rule that is not open to yield an item with no days, so the flag must
        // be true here.
        rewardRule.setOpen(true);
        rewardRule.setItems(items);
        SignRewardRuleItemDto picked = SignRewardTypeEnum.CIRCLE.getRuleItem(streak, rewardRule);
        System.out.println("reward item: the one for day " + picked.getDays());
    }
}
