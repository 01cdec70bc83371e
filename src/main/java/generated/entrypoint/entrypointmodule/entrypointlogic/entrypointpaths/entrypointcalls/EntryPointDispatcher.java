/*
 * Ten static entry points, runPathZero to runPathNine, run one shared sequence for path indexes 0
 * to 9 under class number 253. Each one registers the passed Context with the Config singleton,
 * builds a few local sample values, may write an info and a warn line, and then passes three
 * numbered checkpoints where Config can have a BullshifierException thrown. After those checks,
 * Config may end the process or ask for a quiet early return. Otherwise getStickyPath(253, sp, 2)
 * picks case 0 or 1, and the method hands the same Context to one of two downstream static methods
 * and returns. Exceptions from the checkpoints reach the caller, while exceptions from the
 * downstream call are caught, logged only if Config allows it, and dropped.
 */
package generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls;

import generated.boolset.second.flow.stage.target.BoolSetSecondTarget;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.casegroup.core.flow.chain.node.CaseGroup18180;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.entrypoint.dispatch618.StickyDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.sticky.path.step.route.dispatch3.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Every method passes this id to updateContext and getStickyPath, and the log labels spell it
     * as 000253, so changing it here changes what those calls receive but not the label text.
     */
    public static final int classId = 253;
    /**
     * The pattern gives year-month-day, then 24-hour time, then a numeric zone offset such as
     * +0000 with no space before it. All ten methods share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 keeps one int in a set. Sticky case 0 goes to ChainDispatcher.runStringSetDispatch
     * and case 1 goes to BoolSetSecondTarget.runStringListPath.
     */
    public static void runPathZero(Context depth) throws Exception {
        // sp is used twice, as the path index for updateContext and for getStickyPath, so both
        // calls must get the same value inside one method.
        int sp = 0;
        Integer stackIndex = Config.get().entryPointIndex.get();
        // This runs before any check, log line or dispatch that takes depth, so all of them see a
        // context already tagged with stackIndex, class 253 and path 0.
        Config.get().updateContext(depth,stackIndex,classId,sp);


        Set<Object> values = new HashSet<>();

        final int firstValue = 11;
        values.add(firstValue);

        // The header is formatted once and shared by both log lines, so the info and warn lines of
        // one call show the same timestamp text.
        String header = dateFormat.format(new Date());
        Long checkpoint = System.currentTimeMillis();

        // Info and warn are gated independently, so one call may write neither, either one, or
        // both.
        if (Config.get().shouldWriteLogInfo(depth)) {
            // Four placeholders are filled in order: the header, the current millis,
            // depth.framesDepth and depth.lastSpotPrecentage. The label method000 matches path
            // index 0.
            logger.info("Class000253.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }



        if (Config.get().shouldWriteLogWarn(depth)) {
            logger.warn("Class000253.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }

        // The index is stored in depth before each check, so shouldFireEvent for the first
        // checkpoint gets 1 and not an index left over from an earlier method.
        depth.instructionIndex = 1;
        if (Config.get().shouldFireEvent(depth)) {

            // The hit is counted before the exception is built, so every exception thrown at a
            // checkpoint has already been counted.
            BullshifierException.incHitsCount(depth);
            // This throw sits outside the try below, so it leaves the method for the caller
            // instead of reaching the error logging further down.
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 2;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 3;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        // This check is reached only after all three checkpoints pass. When it is true, the JVM
        // ends with status 0 and no dispatch happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips the sticky dispatch without throwing, so the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(depth))
            return;

        // stat 2 is the third argument to getStickyPath. The switch below handles only the results
        // 0 and 1.
        final int stat = 2;
        try {
            // For example, getStickyPath(253, 0, 2) returning 1 runs
            // BoolSetSecondTarget.runStringListPath(depth) and returns. A result other than 0 or 1
            // matches no case, so nothing is called and control falls out of the try.
            switch (Config.get().getStickyPath(classId,sp,stat)) {

                case 0:
                    ChainDispatcher.runStringSetDispatch(depth);
                    return;
                case 1:
                    BoolSetSecondTarget.runStringListPath(depth);
                    return;



            }
        }
        catch (Exception e) {
            // Any Exception from either downstream call is caught here and not rethrown. It leaves
            // a trace only when shouldWriteLogError agrees for this depth.
            if (Config.get().shouldWriteLogError(depth)) {
                // Three JVM system properties name the server, agent and deployment.
                // System.getProperty returns null for any property that is unset, and the log line
                // then shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the property values. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;





    }

    /**
     * Path 1 fills a two-entry HashMap with fixed strings. Case 0 goes to
     * RouteDispatcher.dispatchRoute006 and case 1 goes to EntryDispatcher.dispatchMapEntries.
     */
    public static void runPathOne(Context depth) throws Exception {
        int sp = 1;
        Integer stackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(depth,stackIndex,classId,sp);

        // put takes the key first, so the keys are the strings starting mapVal and the values are
        // those starting mapKey. The two keys differ, so the map ends with size 2.
        Map<Object, Object> entries = new HashMap<>();

        final String firstValue = "StrZizgpefprfc";
        final boolean firstKey = true;
        entries.put("mapValKkkavrpngqv", "mapKeyHvcatxaqzus");
        final int secondValue = 52;
        final int secondKey = 29;
        entries.put("mapValYpklenhujlm", "mapKeyWibinakqqpw");

        String header = dateFormat.format(new Date());
        Long checkpoint = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(depth)) {
            // The label method001 pairs with sp 1. Message shape and arguments match the other
            // nine methods.
            logger.info("Class000253.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }



        if (Config.get().shouldWriteLogWarn(depth)) {
            logger.warn("Class000253.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }

        // The three checkpoints each give Config a separate chance to throw. The first one that
        // fires ends the method, so later indexes are never set for that call.
        depth.instructionIndex = 1;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 2;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 3;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        // Exit is checked before run-away, so a call can end the process even when shouldRunAway
        // would also have returned true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(depth))
            return;

        final int stat = 2;
        try {
            // With sp 1, a result of 0 reaches dispatchRoute006 on the RouteDispatcher imported
            // from generated.routes.dispatch.flow.core.main. The other RouteDispatcher classes
            // used later are different types.
            switch (Config.get().getStickyPath(classId,sp,stat)) {

                case 0:
                    RouteDispatcher.dispatchRoute006(depth);
                    return;
                case 1:
                    EntryDispatcher.dispatchMapEntries(depth);
                    return;



            }
        }
        catch (Exception e) {
            // Only Exception and its subclasses are caught, so checked and unchecked failures from
            // either target are handled alike. An Error still propagates to the caller.
            if (Config.get().shouldWriteLogError(depth)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;





    }

    /**
     * Path 2 builds another two-entry map of fixed strings. Case 0 calls dispatchWithIntSet on a
     * different class also named EntryPointDispatcher, and case 1 calls
     * EntryPointRouter.runRouteFive.
     */
    public static void runPathTwo(Context depth) throws Exception {
        int sp = 2;
        Integer stackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(depth,stackIndex,classId,sp);

        // As in path 1, each put pairs a mapVal string as key with a mapKey string as value,
        // giving two entries.
        Map<Object, Object> entries = new HashMap<>();

        final int firstValue = 136;
        final long firstKey = 1147687583734147480L;
        entries.put("mapValZvszcfocbwg", "mapKeyJobkrviqlyk");
        final boolean secondValue = true;
        final String secondKey = "StrIucicuujdwa";
        entries.put("mapValQltwrybrcga", "mapKeyMwfdxpvpnqa");

        String header = dateFormat.format(new Date());
        Long checkpoint = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(depth)) {
            // The label method002 pairs with sp 2.
            logger.info("Class000253.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }



        if (Config.get().shouldWriteLogWarn(depth)) {
            logger.warn("Class000253.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }

        // The index is set before the check, so a BullshifierException built at this point is
        // built from a depth carrying index 1.
        depth.instructionIndex = 1;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 2;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 3;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        // The exit status is 0 whichever path reaches this line. Nothing after it runs in that
        // case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(depth))
            return;

        final int stat = 2;
        try {
            // getStickyPath(253, 2, 2) chooses between the two calls below. Any other result
            // leaves both uncalled.
            switch (Config.get().getStickyPath(classId,sp,stat)) {

                case 0:
                    // The full package name is needed because the simple name EntryPointDispatcher
                    // means this class. This class has no dispatchWithIntSet, so a shortened call
                    // would not compile.
                    generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntSet(depth);
                    return;
                case 1:
                    EntryPointRouter.runRouteFive(depth);
                    return;



            }
        }
        catch (Exception e) {
            // If this gate is false, a failure in runRouteFive or dispatchWithIntSet is swallowed
            // with no output from this method.
            if (Config.get().shouldWriteLogError(depth)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;





    }

    /**
     * Path 3 builds a nine-slot array. Case 0 goes to StickyDispatcher.dispatchLongSet and case 1
     * goes to StageDispatcher.runStageOne.
     */
    public static void runPathThree(Context depth) throws Exception {
        int sp = 3;
        Integer stackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(depth,stackIndex,classId,sp);

        final String firstValue = "StrZxvlvbllafq";
        // Slot 0 holds the fixed string and slots 1 to 8 are filled below, so the array has no
        // null left after the loop.
        Object[] values = new Object[9];

        values[0] = firstValue;
        // The loop starts at 1 so slot 0 keeps its string. It takes eight draws from Config's
        // random source, each a boxed Integer bounded by 1000.
        for (int i = 1; i<9; i++) {

            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String header = dateFormat.format(new Date());
        Long checkpoint = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(depth)) {
            // The label method003 pairs with sp 3.
            logger.info("Class000253.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }



        if (Config.get().shouldWriteLogWarn(depth)) {
            logger.warn("Class000253.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }

        depth.instructionIndex = 1;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 2;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 3;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // The early return leaves the nine-slot array unused, and the caller gets no signal that
        // dispatch was skipped.
        if (Config.get().shouldRunAway(depth))
            return;

        final int stat = 2;
        try {
            // For example, a result of 0 from getStickyPath(253, 3, 2) runs
            // StickyDispatcher.dispatchLongSet(depth) and returns at once.
            switch (Config.get().getStickyPath(classId,sp,stat)) {

                case 0:
                    StickyDispatcher.dispatchLongSet(depth);
                    return;
                case 1:
                    StageDispatcher.runStageOne(depth);
                    return;



            }
        }
        catch (Exception e) {
            // Logging is optional, but the catch itself always runs, so a downstream failure never
            // escapes this method.
            if (Config.get().shouldWriteLogError(depth)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;





    }

    /**
     * Path 4 builds a four-slot array headed by a long constant. Case 0 goes to
     * EntryRouter.dispatchRoute1 and case 1 goes to FaultDispatchEntry.dispatchPath3.
     */
    public static void runPathFour(Context depth) throws Exception {
        int sp = 4;
        Integer stackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(depth,stackIndex,classId,sp);

        final long firstValue = -730100950881519158L;

        Object[] values = new Object[4];

        // Slot 0 is autoboxed to Long, while slots 1 to 3 get Integers below, so the Object array
        // mixes both boxed types.
        values[0] = firstValue;
        // Three draws are taken here, one for each slot from 1 to 3.
        for (int i = 1; i<4; i++) {

            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String header = dateFormat.format(new Date());
        Long checkpoint = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(depth)) {
            // The label method004 pairs with sp 4.
            logger.info("Class000253.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }



        if (Config.get().shouldWriteLogWarn(depth)) {
            logger.warn("Class000253.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }

        depth.instructionIndex = 1;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 2;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        // This is the last checkpoint. Passing it leads to the exit and run-away checks and not to
        // another throw point.
        depth.instructionIndex = 3;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(depth))
            return;

        final int stat = 2;
        try {
            // The result chooses between dispatchRoute1 on EntryRouter and dispatchPath3 on
            // FaultDispatchEntry, both given the same depth.
            switch (Config.get().getStickyPath(classId,sp,stat)) {

                case 0:
                    EntryRouter.dispatchRoute1(depth);
                    return;
                case 1:
                    FaultDispatchEntry.dispatchPath3(depth);
                    return;



            }
        }
        catch (Exception e) {
            // The error line is written only if Config allows it for this depth. The exception is
            // dropped either way.
            if (Config.get().shouldWriteLogError(depth)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;





    }

    /**
     * Path 5 puts a single true into a LinkedList. Case 0 goes to
     * CaseGroup18180.runGuardedDispatch0 and case 1 goes to StickyPathDispatcher.dispatchStep3.
     */
    public static void runPathFive(Context depth) throws Exception {
        int sp = 5;
        Integer stackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(depth,stackIndex,classId,sp);

        final boolean flag = true;

        List<Object> values = new LinkedList<>();

        // Autoboxing stores Boolean.TRUE, so the list holds exactly one element.
        values.add(flag);

        String header = dateFormat.format(new Date());
        Long checkpoint = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(depth)) {
            // The label method005 pairs with sp 5.
            logger.info("Class000253.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }



        if (Config.get().shouldWriteLogWarn(depth)) {
            logger.warn("Class000253.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }

        depth.instructionIndex = 1;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 2;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 3;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Like the other paths, this method's only exits are a checkpoint throw, the process exit,
        // this return, a dispatch, or falling through after the switch.
        if (Config.get().shouldRunAway(depth))
            return;

        final int stat = 2;
        try {
            // getStickyPath(253, 5, 2) returning 1 runs StickyPathDispatcher.dispatchStep3(depth).
            switch (Config.get().getStickyPath(classId,sp,stat)) {

                case 0:
                    CaseGroup18180.runGuardedDispatch0(depth);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchStep3(depth);
                    return;



            }
        }
        catch (Exception e) {
            // A caught exception from runGuardedDispatch0 or dispatchStep3 ends here, and the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(depth)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;





    }

    /**
     * Path 6 builds a ten-slot array. Case 0 calls dispatchStepFour on a RouteDispatcher from a
     * separate package, and case 1 calls BranchDispatcher.runBranchThree.
     */
    public static void runPathSix(Context depth) throws Exception {
        int sp = 6;
        Integer stackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(depth,stackIndex,classId,sp);

        final String firstValue = "StrCcqwnrosbsg";
        // With ten slots, the loop below makes nine random draws after the fixed string in slot 0.
        Object[] values = new Object[10];

        values[0] = firstValue;
        for (int i = 1; i<10; i++) {

            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String header = dateFormat.format(new Date());
        Long checkpoint = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(depth)) {
            // The label method006 pairs with sp 6.
            logger.info("Class000253.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }



        if (Config.get().shouldWriteLogWarn(depth)) {
            logger.warn("Class000253.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }

        depth.instructionIndex = 1;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 2;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 3;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(depth))
            return;

        final int stat = 2;
        try {
            // Only the results 0 and 1 dispatch. Any other value falls through to the end of the
            // method.
            switch (Config.get().getStickyPath(classId,sp,stat)) {

                case 0:
                    // The package is written out because the bare name RouteDispatcher already
                    // means the class imported at the top, which is a different type.
                    generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepFour(depth);
                    return;
                case 1:
                    BranchDispatcher.runBranchThree(depth);
                    return;



            }
        }
        catch (Exception e) {
            // The server, agent and deployment properties are read only when logging is allowed.
            // Otherwise they are not read at all.
            if (Config.get().shouldWriteLogError(depth)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;





    }

    /**
     * Path 7 builds a five-slot array. Case 0 goes to EntryPointRunner.runLongArrayFlow, and case
     * 1 calls runNinthRoute on another RouteDispatcher.
     */
    public static void runPathSeven(Context depth) throws Exception {
        int sp = 7;
        Integer stackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(depth,stackIndex,classId,sp);

        final String firstValue = "StrAdiskejeauk";
        Object[] values = new Object[5];

        values[0] = firstValue;
        // Slots 1 to 4 are filled here, so four draws are taken and slot 0 keeps the string.
        for (int i = 1; i<5; i++) {

            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String header = dateFormat.format(new Date());
        Long checkpoint = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(depth)) {
            // The label method007 pairs with sp 7.
            logger.info("Class000253.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }



        if (Config.get().shouldWriteLogWarn(depth)) {
            logger.warn("Class000253.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }

        depth.instructionIndex = 1;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 2;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        // A throw here happens after the checks for indexes 1 and 2 have already passed for this
        // call.
        depth.instructionIndex = 3;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(depth))
            return;

        final int stat = 2;
        try {
            switch (Config.get().getStickyPath(classId,sp,stat)) {

                case 0:
                    EntryPointRunner.runLongArrayFlow(depth);
                    return;
                case 1:
                    // This is a third RouteDispatcher, in generated.alpha.core.flow.stage.step.
                    // Full qualification keeps it apart from the imported one.
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(depth);
                    return;



            }
        }
        catch (Exception e) {
            // The stack trace of the caught exception is attached to the error line, and is
            // written only when the gate is open.
            if (Config.get().shouldWriteLogError(depth)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;





    }

    /**
     * Path 8 builds a five-slot array headed by an int. Case 0 calls runBooleanListRoute on an
     * EntryPointRouter, and case 1 calls dispatchFour on an EntryDispatcher, both from other
     * packages.
     */
    public static void runPathEight(Context depth) throws Exception {
        int sp = 8;
        Integer stackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(depth,stackIndex,classId,sp);

        final int firstValue = 222;

        Object[] values = new Object[5];

        // Slot 0 holds the int autoboxed to Integer, the same boxed type as the four random draws
        // that follow.
        values[0] = firstValue;
        for (int i = 1; i<5; i++) {

            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String header = dateFormat.format(new Date());
        Long checkpoint = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(depth)) {
            // The label method008 pairs with sp 8.
            logger.info("Class000253.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }



        if (Config.get().shouldWriteLogWarn(depth)) {
            logger.warn("Class000253.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }

        depth.instructionIndex = 1;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 2;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 3;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(depth))
            return;

        final int stat = 2;
        try {
            switch (Config.get().getStickyPath(classId,sp,stat)) {

                case 0:
                    // Both targets use full package names because the simple names
                    // EntryPointRouter and EntryDispatcher are taken by imports that paths 2 and 1
                    // use.
                    generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runBooleanListRoute(depth);
                    return;
                case 1:
                    // This EntryDispatcher is in generated.amber.basin.cedar.delta.ember, not the
                    // one used by dispatchMapEntries in path 1.
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(depth);
                    return;



            }
        }
        catch (Exception e) {
            // Error handling matches the other paths: optional logging, then the method carries on
            // to its end.
            if (Config.get().shouldWriteLogError(depth)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;





    }

    /**
     * Path 9 builds an eight-slot array. Case 0 goes to EntryStepDispatcher.runStepFive, and case
     * 1 calls runEtaRoute on the RouteDispatcher in generated.routes.dispatch.flow.stages.core.
     */
    public static void runPathNine(Context depth) throws Exception {
        int sp = 9;
        Integer stackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(depth,stackIndex,classId,sp);

        final String firstValue = "StrFlmzizxdbdj";
        Object[] values = new Object[8];

        values[0] = firstValue;
        // Seven draws fill slots 1 to 7, after the fixed string in slot 0.
        for (int i = 1; i<8; i++) {

            values[i] = Config.get().getRandom().nextInt(1000);
        }


        String header = dateFormat.format(new Date());
        Long checkpoint = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(depth)) {
            // The label method009 pairs with sp 9, the highest path index in this class.
            logger.info("Class000253.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }



        if (Config.get().shouldWriteLogWarn(depth)) {
            logger.warn("Class000253.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", header,System.currentTimeMillis(),depth.framesDepth,depth.lastSpotPrecentage);

        }

        depth.instructionIndex = 1;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 2;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        depth.instructionIndex = 3;
        if (Config.get().shouldFireEvent(depth)) {

            BullshifierException.incHitsCount(depth);
            throw BullshifierException.build(depth);


        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(depth))
            return;

        final int stat = 2;
        try {
            // getStickyPath(253, 9, 2) returning 0 runs EntryStepDispatcher.runStepFive(depth) and
            // then returns.
            switch (Config.get().getStickyPath(classId,sp,stat)) {

                case 0:
                    EntryStepDispatcher.runStepFive(depth);
                    return;
                case 1:
                    // The package here is stages.core, not flow.core.main, so this is not the
                    // RouteDispatcher imported at the top.
                    generated.routes.dispatch.flow.stages.core.RouteDispatcher.runEtaRoute(depth);
                    return;



            }
        }
        catch (Exception e) {
            // As in every path, a downstream exception stops here, and this method returns
            // normally after the optional log line.
            if (Config.get().shouldWriteLogError(depth)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentId, deploymentName ,e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;





    }
}
