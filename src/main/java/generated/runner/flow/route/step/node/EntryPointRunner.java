/*
 * Ten static steps share one shape. Each passes its class and method ids to Config with the
 * Context, builds a small local collection, may log, then passes three numbered checkpoints where
 * Config can throw a BullshifierException. After that, Config may stop the JVM or end the step
 * early; otherwise getStickyPath picks one of two downstream calls in other classes. Exceptions
 * from that downstream call are caught and optionally logged. Exceptions raised before the try
 * block, including the checkpoint ones, reach the caller. Every decision comes from Config.get(),
 * and ctx is changed along the way.
 */
package generated.runner.flow.route.step.node;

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
 * Every member is static, so all callers share one logger, one date formatter and one class id.
 */
public class EntryPointRunner {

    /**
     * Each step logs through this single logger at info, warn or error level, and each level is
     * gated by its own Config check against ctx.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRunner.class);
    /**
     * Only updateContext reads this field. The getStickyPath calls pass the literal 1508, and the
     * log text spells 001508, so changing this value alone would put those out of step.
     */
    public static final int classId = 1508;
    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset such as +0100 with no
     * space before it. SimpleDateFormat is not synchronized, and this one instance is used by
     * every method and every thread that calls them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runSetupSequence(Context ctx) throws Exception
    {
        // methodId is passed both to updateContext and to getStickyPath, so the two always refer
        // to the same step. The log text repeats it as method000, typed by hand.
        int methodId = 0;
        Integer entryPointId = Config.get().entryPointIndex.get();

        // Hands ctx to Config together with this step's entry point, class and method ids, before
        // any logging or checkpoint check below runs.
        Config.get().updateContext(ctx, entryPointId, classId, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 664;
        root.add(intValue);

        // The date string is formatted once and shared by both log lines. The millis argument is
        // read again inside each log call, so the two logged times can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated independently, so for one call both, one or neither may be
        // written.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001508.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001508.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so ctx names the current
        // checkpoint when build receives it. Moving an assignment below its check would report the
        // previous checkpoint instead.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before build runs, so the exception is built from ctx after
            // the increment.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Reached only when none of the three checkpoints threw. System.exit(0) stops the whole
        // JVM with status 0, so nothing after it runs, in this method or in its callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream call, with no log line and no exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Config picks the branch using the literal class 1508, this methodId and 2 as the
            // last argument. The switch below handles only the results 0 and 1.
            int next = Config.get().getStickyPath(1508,methodId, 2);

            switch(next) {

            case 0: generated.charlie.core.routes.paths.calls.EntryRouter.probeString(ctx);
                break;

            case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(ctx);
                break;

            // Any other result makes no downstream call, and the method returns straight away.
            default:
                break;
            }

            // Because the method returns inside try, the code after the catch runs only when an
            // exception was caught.
            return;
        }

        catch (Exception exc) {
            // The catch covers Exception from getStickyPath or the chosen downstream step, but not
            // Errors. A caught failure stops here and the method returns normally, whether or not
            // it is logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // such a value as null.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. exc, as the extra
                // trailing argument, is logged as the throwable together with its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deployment, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runListSequence(Context ctx) throws Exception
    {
        // Method id 1 keys both updateContext and the branch choice for this step.
        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointId, classId, methodId);

        List<Object> root = new LinkedList<>();
        String stringValue = "StrJvpjjbgvsly";
        root.add(stringValue);
        int intValue = 291;
        root.add(intValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The literal text method001 has to be kept in step with methodId by hand, because the
            // message is not built from the variable.
            logger.info("Class001508.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001508.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        // As in every step, each of the three checks consults Config with the same ctx. Only
        // instructionIndex differs between them.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Each step asks under its own key of class 1508 and method id, so the branch chosen
            // here does not depend on the choice in any other step.
            int next = Config.get().getStickyPath(1508,methodId, 2);

            switch(next) {

            // Both branches call static methods in other packages. Which one runs depends only on
            // the value Config returned for key 1508 and 1.
            case 0: generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(ctx);
                break;

            case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(ctx);
                break;

            default:
                break;
            }

            return;
        }

        catch (Exception exc) {
            // The error is logged only if Config allows error logging for this ctx. Otherwise the
            // caught failure is dropped without any output.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runTableSequence(Context ctx) throws Exception
    {
        // Method id 2 keys updateContext, getStickyPath and the method002 text.
        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointId, classId, methodId);

        // A Boolean and an Integer never compare equal, so this set ends up with two elements.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);
        int intValue = 36;
        root.add(intValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001508.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001508.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // ctx keeps instructionIndex 3 for the rest of this call, including during the downstream
        // step, unless that step changes it.
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // The exit check runs after the checkpoints and before the early-return check, so an exit
        // takes priority over returning early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(1508,methodId, 2);

            switch(next) {

            // If this call throws an Exception, the catch below absorbs it and the method returns
            // normally.
            case 0: generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(ctx);
                break;

            case 1: generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntrySeven(ctx);
                break;

            default:
                break;
            }

            return;
        }

        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runStringSequence(Context ctx) throws Exception
    {
        // Method id 3 keys this step's context update and branch choice.
        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointId, classId, methodId);

        // The two string literals are different, so the list holds two elements in insertion
        // order.
        List<Object> root = new LinkedList<>();
        String firstString = "StrOnzbutwdjem";
        root.add(firstString);
        String secondString = "StrHmobjshimre";
        root.add(secondString);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001508.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001508.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        // A throw at any checkpoint leaves the method before the exit and branch logic, so the
        // downstream steps never run on that call.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(1508,methodId, 2);

            switch(next) {

            // An Exception thrown from this branch is absorbed by the catch below. An Error raised
            // here passes through to the caller.
            case 0: generated.fault.dispatch.FaultDispatcher.runExceptionPath(ctx);
                break;

            // runLongSequence's case 1 calls the same method, so a change to that target affects
            // both steps.
            case 1: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(ctx);
                break;

            default:
                break;
            }

            return;
        }

        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runLongSequence(Context ctx) throws Exception
    {
        // Method id 4 keys this step, and the log text repeats it as method004.
        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointId, classId, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 763;
        root.add(intValue);
        // The long is boxed to Long. Together with Integer 763 the set holds two elements, because
        // different box types are never equal.
        long longValue = -7537563369736151454L;
        root.add(longValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001508.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001508.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(1508,methodId, 2);

            switch(next) {

            // The try wraps only the branch choice and this call. Failures raised earlier in the
            // method are not caught here.
            case 0: generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute2(ctx);
                break;

            // This is the same target as case 1 of runStringSequence.
            case 1: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(ctx);
                break;

            default:
                break;
            }

            return;
        }

        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runRandomSequence(Context ctx) throws Exception
    {
        // Method id 5 keys this step's context update and branch choice.
        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointId, classId, methodId);

        // The array has seven slots: index 0 holds a Boolean, and indices 1 to 6 are filled by the
        // loop.
        Object[] root = new Object[7];
        boolean flag = true;
        root[0] = flag;
        for (int i = 1; i < 7; i++) {
            // nextInt(1000) returns 0 to 999, so each of the six slots gets a value in that range.
            // Each call takes six draws from the Random that Config returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001508.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001508.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The key is 1508 and 5. Each step's key differs only in the method id passed here.
            int next = Config.get().getStickyPath(1508,methodId, 2);

            switch(next) {

            // Either branch's Exception is caught and handled the same way, so the caller cannot
            // tell which branch failed.
            case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(ctx);
                break;

            case 1: generated.steps.core.flow.calls.impl.EntryDispatcher.executeTenthStep(ctx);
                break;

            default:
                break;
            }

            return;
        }

        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runMapSequence(Context ctx) throws Exception
    {
        // Method id 6 keys this step, and method006 in the log text matches it.
        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointId, classId, methodId);

        Map<Object,Object> root = new HashMap<>();
        boolean mapValue = false;
        int mapKey = 515;
        // The map receives exactly one entry, mapping the first literal to the second.
        root.put("mapValBjnssecwrkw", "mapKeyIdiibgrdyxe");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001508.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001508.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ending early here also skips the try block, so no error can be logged for this step on
        // that call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(1508,methodId, 2);

            switch(next) {

            // Case 0 and case 1 call classes in different packages, and neither call receives
            // anything from this method except ctx.
            case 0: generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFirstRoute(ctx);
                break;

            case 1: generated.stagerouter.core.flow.stage.step.StageRouter.runStageOne(ctx);
                break;

            default:
                break;
            }

            return;
        }

        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runMapLongSequence(Context ctx) throws Exception
    {
        // Method id 7 keys this step's context update and branch choice.
        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointId, classId, methodId);

        Map<Object,Object> root = new HashMap<>();
        int mapValue = 843;
        long mapKey = -8559933672475504242L;
        // The map holds one String-to-String entry made from the two literals.
        root.put("mapValBxxbkvhashz", "mapKeyHxnkqzixcel");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001508.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001508.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Key 1508 and 7 selects between the two calls below. With a result of 0 or 1, exactly
            // one of them runs.
            int next = Config.get().getStickyPath(1508,methodId, 2);

            switch(next) {

            // An Exception from this chain is logged at most once here, subject to Config's
            // error-log check.
            case 0: generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runStringListChain(ctx);
                break;

            case 1: generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchListBooleanLongProbe(ctx);
                break;

            default:
                break;
            }

            return;
        }

        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runMapMixedSequence(Context ctx) throws Exception
    {
        // Method id 8 keys this step, and the text method008 repeats it.
        int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointId, classId, methodId);

        Map<Object,Object> root = new HashMap<>();
        int firstMapValue = 849;
        String firstMapKey = "StrCeiyxirakau";
        // The two put calls use different literal keys, so the map ends with two entries. A
        // repeated key would replace the earlier value instead.
        root.put("mapValTysmbefjlaz", "mapKeyQsedcqpkqag");
        int secondMapValue = 758;
        boolean secondMapKey = true;
        root.put("mapValHybmzwmeubh", "mapKeyUosqiihjkhj");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001508.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001508.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(1508,methodId, 2);

            switch(next) {

            // If Config returns 0, this call runs. If it returns 1, the branch handler below runs
            // instead.
            case 0: generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchHashSetEntry(ctx);
                break;

            case 1: generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint0(ctx);
                break;

            default:
                break;
            }

            return;
        }

        catch (Exception exc) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void runStringListSequence(Context ctx) throws Exception
    {
        // Method id 9 is the highest in this class. It keys updateContext, getStickyPath and the
        // method009 text.
        int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointId, classId, methodId);

        // The list holds a single String element.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrReydzfrdxmx";
        root.add(stringValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class001508.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001508.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // If Config ends this step early, the method returns normally and the caller sees the same
        // result as after a successful downstream call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int next = Config.get().getStickyPath(1508,methodId, 2);

            switch(next) {

            // This branch is chosen only when getStickyPath returns 0 for key 1508 and 9.
            case 0: generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(ctx);
                break;

            // This is the same target as case 1 of runSetupSequence, so a change to that method
            // affects both steps.
            case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(ctx);
                break;

            default:
                break;
            }

            return;
        }

        catch (Exception exc) {
            // These are the same three properties and message format used by every step in this
            // class. They are read fresh each time an error is logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
