/*
 * Ten static routing steps each take a shared Context, record their class and method ids in it,
 * optionally log, then pass three numbered checkpoints where Config may ask for an exception to be
 * raised. After the checkpoints a method may end the whole process or return early. Otherwise it
 * asks Config.getStickyPath to choose between two downstream dispatch calls, keyed by class 1195
 * and the method's own id. Exceptions from the checkpoints reach the caller, while exceptions from
 * the chosen downstream call are caught and at most logged. The methods share only the logger, the
 * class id and the date format, and none of them calls another.
 */
package generated.batch.context.route.sticky.hop;

import generated.paths.core.flow.probe.chain.PathDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.harbor.meadow.lantern.orchard.summit.StickyRouteDispatcher;
import generated.sticky.path.dispatch.flow.core.StickyPathDispatcher;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher;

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

/**
 * Holds no instance state, since every member is static; each route method is entered from outside
 * with the context it should update.
 */
public class ContextBatch01195 {
    /**
     * One logger serves all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(ContextBatch01195.class);

    /**
     * Written into the context by every updateContext call; the same number appears as the literal
     * 1195 in each getStickyPath call, so changing one without the other would make the context
     * and the path lookup disagree.
     */
    public static final int classId = 1195;

    /**
     * The pattern gives year-month-day, a 24-hour time to the second, and a numeric zone offset
     * with no space before it (a suffix like +0000); one instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step with methodId 0, which routes to routeStringSet in the routing.entry package or
     * to dispatchPath0 in the group10 package. Checkpoint exceptions propagate to the caller;
     * downstream failures are swallowed after optional logging.
     */
    public static void routeFirst(Context context) throws Exception {
        // methodId is this method's position among the ten, 0 to 9, and serves both as the
        // context's method id and as part of the sticky path key.
        int methodId = 0;
        // The entry point index is read from Config on every call rather than cached, so
        // updateContext records whatever value is current at call time.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check, so the logging and checkpoint decisions below are asked
        // about a context that already names this class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Four slots: slot 0 holds the fixed 142, and the loop fills slots 1 to 3 from
        // nextInt(1000); the loop bound must match the array length or the last write overflows.
        Object[] data = new Object[4];
        data[0] = 142;
        for(int i = 1; i < 4; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once, so the info and warn lines carry the same timestamp string.
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided independently, so one call may write both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class001195.method000 pads classId to six digits and methodId to three;
            // the millis argument is a fresh clock read made at log time.
            logger.info("Class001195.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001195.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoint 1 of 3: instructionIndex is set before the check, so the context names the
        // step reached while the check runs and while any exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            // The hit is counted before the throw; throwing then leaves the method and skips the
            // later checkpoints, the exit and run-away checks, and the dispatch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only if checkpoint 1 did not fire, so each later step sees at
        // most the same number of calls as the one before.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3, the last; passing it means none of the three checks raised an exception on
        // this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all checkpoints pass; System.exit(0) ends the JVM with status 0, so
        // nothing after it runs, including the caller's own code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the downstream dispatch and exits normally, with no exception
        // for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the sticky path lookup and the dispatch sit inside the try, so checkpoint
        // exceptions above still propagate while failures from here are not rethrown.
        try {
            // Arguments are the class id, this method id and 2, the number of cases below; only 0
            // and 1 are handled, and any other value matches no case and falls through to the
            // final return.
            int methodToCall = Config.get().getStickyPath(1195, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeStringSet(context);
                    // Each case returns right after its call, so at most one downstream target
                    // runs per invocation.
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // The three deployment-naming system properties are read only when an error line
                // is written; an unset one is null and shows as null in the message.
                final String hostName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiPath = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing throwable beyond the placeholders as the exception, so
                // the three names fill the braces and the stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", hostName, takipiName, takipiPath, e);
            }
        }

        // parseBoolean of the literal "true" always yields true, so every path that reaches here
        // returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as routeFirst with methodId 1; its two targets are runStageZero in the relay
     * package and a routeStringSet in a different package from routeFirst's.
     */
    public static void routeSecond(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Seven slots: a fixed long literal in slot 0 and six values from nextInt(1000) in slots 1
        // to 6.
        Object[] data = new Object[7];
        data[0] = -4917689245361365762l;
        for(int i = 1; i < 7; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001195.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001195.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The three checkpoints repeat routeFirst's order; an exception from any of them leaves
        // before the exit check is reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (1195, 1, 2): a result of 0 picks runStageZero, 1 picks routeStringSet, and any
            // other value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(1195, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                    return;
                case 1:
                    generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringSet(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String hostName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiPath = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, takipiName, takipiPath, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 2; its targets are dispatchEntry0 in the entry.point package and the imported
     * StepDispatcher.dispatchStep000.
     */
    public static void routeThird(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 keeps the fixed string and slots 1 to 6 each get a random int, seven entries in
        // all.
        Object[] data = new Object[7];
        data[0] = "StrIlrdlqbfimk";
        for(int i = 1; i < 7; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001195.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001195.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (1195, 2, 2); because each method passes its own id, the sticky choice is kept
            // per method rather than per class.
            int methodToCall = Config.get().getStickyPath(1195, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context);
                    return;
                case 1:
                    // Reached when the lookup yields 1; StepDispatcher resolves through the import
                    // at the top rather than a package prefix.
                    StepDispatcher.dispatchStep000(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String hostName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiPath = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, takipiName, takipiPath, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 3; its targets are runStringDispatch in the routines package and
     * runBooleanArrayPath in the entrypaths package.
     */
    public static void routeFourth(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet keeps the two fixed values, false and a string, without order; adding an equal
        // value again would leave the size at two.
        Set<Object> data = new HashSet<Object>();
        data.add(false);
        data.add("StrBxtanfrmufa");
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001195.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001195.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // Checkpoints run in the same 1, 2, 3 order as the other methods, each storing its step in
        // instructionIndex first.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (1195, 3, 2); 0 selects runStringDispatch and 1 selects runBooleanArrayPath.
            int methodToCall = Config.get().getStickyPath(1195, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routines.core.flow.logic.impl.RoutineDispatcher.runStringDispatch(context);
                    return;
                case 1:
                    generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String hostName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiPath = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, takipiName, takipiPath, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 4; its targets are runStep5 in the router.entry package and the imported
     * ProbeDispatcher.runIntBoolListProbe.
     */
    public static void routeFifth(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set holds a single entry, true.
        Set<Object> data = new HashSet<Object>();
        data.add(true);
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001195.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001195.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit is checked only after all three checkpoints pass, matching the other nine methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (1195, 4, 2); 0 selects runStep5 and 1 selects runIntBoolListProbe.
            int methodToCall = Config.get().getStickyPath(1195, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.router.entry.steps.flow.core.EntryRouter.runStep5(context);
                    return;
                case 1:
                    ProbeDispatcher.runIntBoolListProbe(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String hostName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiPath = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, takipiName, takipiPath, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 5; its targets are the imported PathDispatcher.dispatchSecond and dispatchStage0 in
     * the stage package.
     */
    public static void routeSixth(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList keeps its two fixed values, 423 then a string, in insertion order.
        List<Object> data = new LinkedList<Object>();
        data.add(423);
        data.add("StrIdtbulokvqr");
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001195.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001195.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (1195, 5, 2); 0 selects dispatchSecond and 1 selects dispatchStage0.
            int methodToCall = Config.get().getStickyPath(1195, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathDispatcher.dispatchSecond(context);
                    return;
                case 1:
                    generated.stage.core.flow.step.node.StageDispatcher.dispatchStage0(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String hostName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiPath = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, takipiName, takipiPath, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 6; its targets are dispatchPath002 in the harbor.lantern package and the imported
     * StickyRouteDispatcher.runRoute1.
     */
    public static void routeSeventh(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Six slots: a fixed string in slot 0 and five values from nextInt(1000) in slots 1 to 5.
        Object[] data = new Object[6];
        data[0] = "StrOquvhnejpug";
        for(int i = 1; i < 6; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001195.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001195.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (1195, 6, 2); 0 selects dispatchPath002 and 1 selects runRoute1.
            int methodToCall = Config.get().getStickyPath(1195, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);
                    return;
                case 1:
                    // StickyRouteDispatcher comes from the harbor.meadow package import, which
                    // differs from the harbor.lantern package used in case 0.
                    StickyRouteDispatcher.runRoute1(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String hostName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiPath = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, takipiName, takipiPath, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 7; its targets are runMapDispatch in the entry.core package and
     * dispatchLongAndIntSet in the node1049 package.
     */
    public static void routeEighth(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The two long literals differ, so the HashSet ends up holding two entries.
        Set<Object> data = new HashSet<Object>();
        data.add(-3884750400250262489l);
        data.add(4788429049514913510l);
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001195.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001195.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (1195, 7, 2); 0 selects runMapDispatch and 1 selects dispatchLongAndIntSet.
            int methodToCall = Config.get().getStickyPath(1195, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runMapDispatch(context);
                    return;
                case 1:
                    generated.dispatch.node1049.EntryDispatcher.dispatchLongAndIntSet(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String hostName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiPath = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, takipiName, takipiPath, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 8; its case 1 target, dispatchPath0 in the group10 package, is the same call
     * routeFirst makes for case 1, so two methods here can lead into one downstream step.
     */
    public static void routeNinth(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Three slots: a fixed long literal in slot 0 and two random values in slots 1 and 2.
        Object[] data = new Object[3];
        data[0] = -9124601589386016840l;
        for(int i = 1; i < 3; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001195.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001195.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (1195, 8, 2); 0 selects the imported StickyPathDispatcher.dispatchStringTable
            // and 1 selects dispatchPath0.
            int methodToCall = Config.get().getStickyPath(1195, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchStringTable(context);
                    return;
                case 1:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String hostName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiPath = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, takipiName, takipiPath, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 9, the highest of the ten; its targets are the imported
     * TaskDispatcher.runStringArrayRandomTask and runIntArrayWideDispatch in the harbor.core
     * package.
     */
    public static void routeTenth(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> data = new HashMap<Object,Object>();
        long mapValue = -3096199573054140410l;
        long mapKey = -7799984304270382007l;
        // One string-to-string entry; put takes the key first, so the first string passed is the
        // key.
        data.put("mapValTkhifynzomh","mapKeyAcchcpafwqp");
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001195.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001195.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Key (1195, 9, 2); 0 selects runStringArrayRandomTask and 1 selects
            // runIntArrayWideDispatch.
            int methodToCall = Config.get().getStickyPath(1195, methodId, 2);
            switch (methodToCall) {
                case 0:
                    TaskDispatcher.runStringArrayRandomTask(context);
                    return;
                case 1:
                    generated.harbor.core.flow.step.path.EntryPointDispatcher.runIntArrayWideDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String hostName = System.getProperty("takipi.server.name");
                final String takipiName = System.getProperty("takipi.name");
                final String takipiPath = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", hostName, takipiName, takipiPath, e);
            }
        }

        // Every route that gets past the checkpoints and the dispatch ends here with a normal
        // return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
