/*
 * Ten static entry methods each take a shared Context and run the same fixed sequence. Each one
 * stamps the context with this class and method, builds a small throwaway payload, may log at info
 * and warn level, and then passes three numbered checkpoints that may each throw an exception
 * built from the context. After the checkpoints, one check may stop the JVM and another may return
 * early. Otherwise Config picks one of two downstream methods in other classes and calls it with
 * the same context. Config is reached through Config.get() at every step, and the methods share
 * only the logger, classId and dateFormat fields.
 */
package generated.probes.core.flow.route.step;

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
 * Every member is static, so callers use the class without creating an instance. The methods do
 * not call one another and keep no state here between calls, so they can be invoked in any order.
 */
public class ProbeEntryPoints {
    /**
     * Shared by all ten methods. The info, warn and error calls below are only attempted when the
     * matching Config check returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeEntryPoints.class);
    /**
     * Paired with each method's methodId (0 to 9) in updateContext and getStickyPath. It also
     * appears zero-padded to six digits in the log text, so 1668 prints as Class001668 and
     * methodId 0 as method000.
     */
    public static final int classId = 1668;
    /**
     * Formats the call time as date, then time to the second, with the numeric zone offset
     * appended straight after the seconds with no space. A single instance serves every method of
     * the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 wraps its payload in a LinkedList of a string and an int. On the normal path it
     * ends by handing the same context to either MethodRouter.runLongRandomArray or
     * ScenarioDispatcher.runTaggedMapScenario.
     */
    public static void runListProbeWithInt(Context context) throws Exception {
        // This value must differ from every other method's id, since the pair (classId, methodId)
        // is what updateContext and getStickyPath receive.
        final int methodId = 0;
        // Read from Config on each call and passed as is to updateContext, together with the ids
        // of this class and method.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint. As a result, every later Config call that
        // receives context gets it already stamped with this entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sample payload; built but not otherwise used
        List<Object> root0_tmp = new LinkedList<>();
        java.lang.String probeText = "StrAggaeyqlfrk" ;
        // The string and the int below are added in order, so the list holds two elements with the
        // text first.
        root0_tmp.add(probeText);
        int probeNumber = 385 ;
        root0_tmp.add(probeNumber);
        // Captured once, so the info and warn lines carry the same formatted time when both are
        // written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again at this point, so it can trail currentTime by the
            // time spent in between. Depth and rate are printed as they stand in context.
            logger.info("Class001668.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info check, so one call can log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001668.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Each checkpoint stores its number before asking Config. As a result, when
            // build(context) runs, the context carries 1, 2 or 3 for the checkpoint that fired.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown, so the counter
                // includes every throw even though the throw ends the method.
                BullshifierException.incHitsCount(context);
                // This throw sits outside the try block below, so it leaves the method and reaches
                // the caller. Neither the later checkpoints nor the dispatch run after it.
                throw BullshifierException.build(context);
            }
        }

        {
            // Reached only when checkpoint 1 did not fire. Each call therefore has up to three
            // separate chances to throw before any dispatch.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // If this last checkpoint also passes, instructionIndex stays at 3 while the rest of
            // the method, including the downstream call, runs.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // System.exit(0) stops the whole JVM with status 0, so neither the dispatch nor
            // anything the caller planned after this call will run.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            // An early return here skips the dispatch without an exception, so the caller sees a
            // normal completion.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        }

        // Follow the sticky call path chosen by the config
        try {
            // The third argument, 2, matches the two cases of the switch. Because classId and
            // methodId are passed too, the choice is made per method.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            // Any value other than 0 or 1 falls to default, and the method goes on without a
            // downstream call.
            switch (methodToCall)
            {
                case 0:
                    generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongRandomArray(context);
                    break;
                case 1:
                    generated.faultinjection.scenarios2.ScenarioDispatcher.runTaggedMapScenario(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only for an Exception thrown by getStickyPath or by the dispatched method.
            // It is not rethrown, so a downstream failure stops here and this method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties and are null when a property is
                // not set. SLF4J then prints the text null in its place.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The trailing exception has no
                // placeholder, so SLF4J logs it as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
            }
        }

        {
            // Boolean.parseBoolean("true") is true, so the method returns here. As this is the
            // last block, control ends the same way it would without it.
            if (Boolean.parseBoolean("true")) {
               return;
            }
        }

    }

    /**
     * Method 1 follows the same steps as method 0 under methodId 1. Its payload is an eleven-slot
     * array, and its targets are RouteDispatcher.runStringBooleanSetRoute and
     * EntryDispatcher.dispatchSlot005.
     */
    public static void runArrayProbeRandom(Context context) throws Exception {
        final int methodId = 1;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sample payload; built but not otherwise used
        Object[] root1_tmp = new Object[11];
        java.lang.String probeText = "StrGlhwtsfxnzk" ;
        // Slot 0 holds the text, and the loop fills slots 1 to 10, giving ten drawn values in all.
        root1_tmp[0]=probeText;
        // Starting at 1 keeps the text in slot 0. The bound 11 equals the array length, so every
        // remaining slot is filled and getRandom() is asked once per slot.
        for (int i = 1; i < 11; i++) {
          root1_tmp[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged after the payload loop, so the ten random draws have already happened whether or
        // not anything is written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001668.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001668.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Same three checkpoints as method 0. The index written here is the only checkpoint
            // state kept in the context.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Placed after the checkpoints, so this JVM stop can only happen on calls where none
            // of the three threw.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            // Returning here skips getStickyPath entirely, so no path choice is requested for this
            // call.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        }

        // Follow the sticky call path chosen by the config
        try {
            // Called with methodId 1, so this choice is keyed apart from method 0's even though
            // both ask for one of two paths.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.routes.call.graph.node.unit.RouteDispatcher.runStringBooleanSetRoute(context);
                    break;
                case 1:
                    generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot005(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only the error-level check gates this block. The catch itself swallows the exception
            // whether or not anything is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
            }
        }

        {
            // Ends method 1 here. Both this return and the early return above leave the caller
            // with a normal completion.
            if (Boolean.parseBoolean("true")) {
               return;
            }
        }

    }

    /**
     * Method 2's payload is a HashSet, and its targets are FlowDispatcher.runLongMapFlow and
     * PathDispatcher.dispatchPath0.
     */
    public static void runSetProbeBoolean(Context context) throws Exception {
        final int methodId = 2;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sample payload; built but not otherwise used
        Set<Object> root2_tmp = new HashSet<>();
        boolean probeFlag = true ;
        // The boolean is autoboxed to Boolean on add, so the set holds exactly one element.
        root2_tmp.add(probeFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001668.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001668.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Checkpoint 1 of method 2. The context here already carries methodId 2 from
            // updateContext, so an exception built now is tied to this method.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Reached only if all three checkpoints passed. A true result here ends the process
            // rather than just this method.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            // Returning early leaves context as the checkpoints left it, with instructionIndex at
            // 3.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        }

        // Follow the sticky call path chosen by the config
        try {
            // Keyed by (1668, 2). Whatever value comes back decides between the two targets below,
            // or neither.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // The context is passed on unchanged, so the called method receives it still
                    // stamped with this method's ids until it updates them itself.
                    generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongMapFlow(context);
                    break;
                case 1:
                    generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either target end up here, so a failing runLongMapFlow or
            // dispatchPath0 never reaches method 2's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
            }
        }

        {
            // Method 2 ends here in every case that got this far.
            if (Boolean.parseBoolean("true")) {
               return;
            }
        }

    }

    /**
     * Method 3 is like method 0, but its list holds a string and the boolean false. Its targets
     * are EntryPointRouter.runLongArray and RouteDispatcher.dispatchRoute7.
     */
    public static void runListProbeWithBoolean(Context context) throws Exception {
        final int methodId = 3;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sample payload; built but not otherwise used
        List<Object> root3_tmp = new LinkedList<>();
        java.lang.String probeText = "StrJqwycgswusr" ;
        root3_tmp.add(probeText);
        boolean probeFlag = false ;
        // Autoboxed to Boolean, the list ends with two elements, the text first and then false.
        root3_tmp.add(probeFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001668.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001668.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Method 3's first checkpoint. If it fires, build(context) sees instructionIndex 1.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // As in every method here, this check takes no context, so its outcome does not depend
            // on which method or checkpoint is running.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            // A true result makes method 3 return before getStickyPath is asked.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        }

        // Follow the sticky call path chosen by the config
        try {
            // Asked with methodId 3, and only the results 0 and 1 lead to a call.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The names are read from system properties only when an error is actually logged.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
            }
        }

        {
            // Final return of method 3.
            if (Boolean.parseBoolean("true")) {
               return;
            }
        }

    }

    /**
     * Method 4's payload is a HashMap, and its targets are EntryPointDispatcher.runPathSeven and
     * EntryPointDispatcher.dispatchStep4, from two different packages.
     */
    public static void runMapProbeMixed(Context context) throws Exception {
        final int methodId = 4;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sample payload; built but not otherwise used
        Map<Object, Object> root4_tmp = new HashMap<>();
        boolean probeFlag = false ;
        int probeKey = 292 ;
        // put takes the key first, so the mapVal-prefixed string is the key and the
        // mapKey-prefixed one the value. The two keys differ, so the map ends with two entries.
        root4_tmp.put("mapValAozdoxltwfn", "mapKeyAqihvfztsco");
        int probeCount = 229 ;
        // The L suffix is needed because this literal is outside the int range.
        long probeLongKey = 3366609124642074101L ;
        root4_tmp.put("mapValUijvhrabfzk", "mapKeyPpnvbcooowr");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001668.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001668.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Checkpoint 1 of method 4, with the same throw-to-caller behavior as in the methods
            // above.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // A JVM stop here comes after method 4 has logged and passed its checkpoints.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        }

        // Follow the sticky call path chosen by the config
        try {
            // Keyed by (1668, 4). Only 0 and 1 reach one of the two targets.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // The two targets share the simple name EntryPointDispatcher, and the fully
                    // qualified names keep them apart.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
                    break;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches what either EntryPointDispatcher target throws as an Exception, so method 4
            // itself completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
            }
        }

        {
            // Method 4 returns here.
            if (Boolean.parseBoolean("true")) {
               return;
            }
        }

    }

    /**
     * Method 5 is like method 1, but its array has five slots. Its targets are
     * GuardedDispatcher.runGuardedDispatch6 and StickyPathDispatcher.routeWithStringRoot.
     */
    public static void runArrayProbeSeeded(Context context) throws Exception {
        final int methodId = 5;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sample payload; built but not otherwise used
        Object[] root5_tmp = new Object[5];
        java.lang.String probeText = "StrQsbnamgcogh" ;
        root5_tmp[0]=probeText;
        // The loop runs for i = 1 to 4, filling the four slots after the text. The bound 5 equals
        // the array length, so the loop cannot overrun.
        for (int i = 1; i < 5; i++) {
          root5_tmp[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001668.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001668.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The first of method 5's three checkpoints. Each one overwrites the same
            // instructionIndex field.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Checked once per call, after the checkpoints and before the early-return check.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            // A true result returns without dispatch or error logging.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        }

        // Follow the sticky call path chosen by the config
        try {
            // Keyed by (1668, 5), with two possible targets.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.guarded.flow.sticky.path.core.GuardedDispatcher.runGuardedDispatch6(context);
                    break;
                case 1:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either target is logged here at most once and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
            }
        }

        {
            // End of method 5.
            if (Boolean.parseBoolean("true")) {
               return;
            }
        }

    }

    /**
     * Method 6's payload is a two-entry HashMap, and its targets are
     * EntryPointDispatcher.runStage003 and RouteDispatcher.runFirstRoute.
     */
    public static void runMapProbeStringKeys(Context context) throws Exception {
        final int methodId = 6;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sample payload; built but not otherwise used
        Map<Object, Object> root6_tmp = new HashMap<>();
        int probeCount = 592 ;
        int probeKey = 939 ;
        // As in method 4, the mapVal-prefixed string is the key. The two puts use different keys,
        // so neither overwrites the other.
        root6_tmp.put("mapValPbafxzwkujq", "mapKeyGxvjzeikkrl");
        boolean probeFlag = false ;
        java.lang.String probeText = "StrHnxlpofodkk" ;
        root6_tmp.put("mapValFxslprbwhme", "mapKeyUriaewaveza");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001668.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001668.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Method 6's checkpoints repeat the pattern: set the index, ask Config, and count and
            // throw on a hit.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // As in the other methods, a true result ends the process with status 0.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            // Early exit for method 6, skipping the path choice.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        }

        // Follow the sticky call path chosen by the config
        try {
            // Keyed by (1668, 6).
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.entrypoints.flow.step.call.node.EntryPointDispatcher.runStage003(context);
                    break;
                case 1:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from runStage003 or runFirstRoute stop here.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
            }
        }

        {
            // End of method 6.
            if (Boolean.parseBoolean("true")) {
               return;
            }
        }

    }

    /**
     * Method 7's payload is a one-entry HashMap, and its targets are
     * FlagTextSetRouteHandlerA.runMapRequest and StickyPathDispatcher.runStickyDispatch002.
     */
    public static void runMapProbeSingle(Context context) throws Exception {
        final int methodId = 7;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sample payload; built but not otherwise used
        Map<Object, Object> root7_tmp = new HashMap<>();
        int probeCount = 611 ;
        java.lang.String probeText = "StrQvsaintlhdn" ;
        // There is a single put, so the map ends with one entry keyed by the mapVal-prefixed
        // string.
        root7_tmp.put("mapValXnmqwefqjas", "mapKeyOituzhcqlqs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001668.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001668.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Method 7's first checkpoint. A hit here also skips the info and warn logic of any
            // later step, since the method exits at once.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // This check runs after all three of method 7's checkpoints have passed.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            // Returning here leaves the sticky path for (1668, 7) unasked on this call.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        }

        // Follow the sticky call path chosen by the config
        try {
            // Keyed by (1668, 7). The switch below maps 0 and 1 to the two targets.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA.runMapRequest(context);
                    break;
                case 1:
                    generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.runStickyDispatch002(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error log is written only when Config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
            }
        }

        {
            // End of method 7.
            if (Boolean.parseBoolean("true")) {
               return;
            }
        }

    }

    /**
     * Method 8's payload is a HashSet of an int and a boolean. Its targets are
     * EntryPointDispatcher.dispatchPath0 and EntryDispatcher.dispatchRoute5.
     */
    public static void runSetProbeInt(Context context) throws Exception {
        final int methodId = 8;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sample payload; built but not otherwise used
        Set<Object> root8_tmp = new HashSet<>();
        int probeNumber = 686 ;
        root8_tmp.add(probeNumber);
        boolean probeFlag = true ;
        // The Integer 686 and the Boolean true are not equal, so the set ends with two elements.
        root8_tmp.add(probeFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001668.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001668.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Checkpoint 1 of method 8. Index, counter and throw follow the same order as
            // elsewhere.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // As in every method here, the JVM stop is checked before the early return.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            // Early return for method 8.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        }

        // Follow the sticky call path chosen by the config
        try {
            // Keyed by (1668, 8).
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
                case 1:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches failures of either target, so method 8 returns normally even when they
            // throw.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
            }
        }

        {
            // End of method 8.
            if (Boolean.parseBoolean("true")) {
               return;
            }
        }

    }

    /**
     * Method 9's payload is a one-entry HashMap. Its targets are ProbeRunner.runStringList and
     * PathTargetBravo.runPath0.
     */
    public static void runMapProbeLong(Context context) throws Exception {
        final int methodId = 9;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Sample payload; built but not otherwise used
        Map<Object, Object> root9_tmp = new HashMap<>();
        // Both long literals exceed the int range, hence the L suffix. The map below receives only
        // the string pair.
        long probeValue = -1142714439404637054L ;
        long probeKey = 2417908904031516924L ;
        root9_tmp.put("mapValTwnaqcdhzyh", "mapKeyAvnwyqctglx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001668.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001668.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The first of method 9's three checkpoints. It throws to the caller on a hit.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // The JVM stop for method 9, checked once the checkpoints have passed.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
        }

        {
            // Early return for method 9, taken before any path choice.
            if (Config.get().shouldRunAway(context)) {
               return;
            }
        }

        // Follow the sticky call path chosen by the config
        try {
            // Keyed by (1668, 9), with the two targets below as the only outcomes that make a
            // call.
            int methodToCall =  Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.probe.flow.graph.node.unit.ProbeRunner.runStringList(context);
                    break;
                case 1:
                    generated.path.bravo.flow.calls.nodes.PathTargetBravo.runPath0(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from runStringList or runPath0 are logged here at most once and not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, deploymentName, e);
            }
        }

        {
            // End of method 9, and of the shared sequence that all ten methods follow.
            if (Boolean.parseBoolean("true")) {
               return;
            }
        }

    }

}
