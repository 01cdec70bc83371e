/*
 * Ten static methods share one pattern that adds failures, log lines and process exits along a
 * chain of calls between generated classes. Each method first records its class and method ids on
 * the shared Context through Config, may write info and warn lines, and then passes three
 * checkpoints where Config can make it throw a counted BullshifierException to its caller. After
 * that, Config may end the JVM or cut the call short. Otherwise a sticky path value from Config
 * picks one of two downstream methods in other classes, several of them on a same-named class in
 * another package. Exceptions from that downstream call are caught here and at most logged, so
 * only checkpoint exceptions leave a method.
 */
package generated.chaos.step.retry.flow.route;

import generated.entry.app.flow.core.dispatch.EntryDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.module65.core.routing.flow.dispatch.EntryPointDispatcher;
import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.probes.entry.collections.routing.points.EntryPointProbes;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.sticky.flow.path.step.entry.StickyPathDispatcher;
import generated.sticky.app.core.flow.impl.StickyPathRouter;
import generated.module669.core.flow.paths.steps.PathRouter;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static, and the three static fields are the only shared
 * data, so every caller on every thread uses the same logger and date formatter.
 */
public class ChaosStepRetry {

    /**
     * Single SLF4J logger named after this class; every method writes its info, warn and error
     * lines through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(ChaosStepRetry.class);
    /**
     * Passed with each method's own methodId to Config.updateContext and Config.getStickyPath, so
     * Config can tell this class's ten methods apart from those of other classes; it also appears
     * zero-padded as 000732 in every log label.
     */
    public static final int classId = 732;
    /**
     * Pattern gives a four-digit year, a 24-hour clock and a numeric zone offset such as -0800;
     * this one formatter instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0, logged as method000: after the checkpoints it calls
     * EntryPointDispatcher.runLongListRoute on sticky path 0 or dispatchSecondRoute of the
     * harbor-package EntryDispatcher on path 1; the only exceptions it throws are those built at
     * its own checkpoints.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        final int methodId = 0;
        // The entry point number is read before updateContext, which gets it together with classId
        // and methodId, so the context is updated for this method before any of the checks below
        // receive it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final Object[] input = new Object[10];
        final String i0  = "StrKrdxloeofkq";
        input[0] = i0;
        for(int i=1; i<10; i++) {
            input[i] =  Config.get().getRandom().nextInt(1000);
        }
        // The time text is formatted once and used by both log lines, while the millis value in
        // each log line is read again when that line is written.
        String currentTimeText = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Placeholders are filled in order with the time text, the current millis,
        // context.framesDepth and context.lastSpotPrecentage; the label joins classId and methodId
        // zero-padded, so methodId 4 in the fifth route gives Class000732.method004.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000732.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Separate from the info check, so one call can write neither line, one or both; the warn
        // line has the same text and arguments, and only the level differs.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000732.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checkpoints first stores its number, 1, 2 or 3, in
        // context.instructionIndex, so shouldFireEvent and BullshifierException.build both get a
        // context that names the checkpoint being tested; if the assignment came after the check,
        // the previous number would still be in place.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown; the throw sits
            // outside the try block below, so it reaches this method's caller and is not logged
            // here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit does not return, so no later statement here runs, the downstream call is
        // skipped, and finally blocks still pending in callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Ends this method normally before any downstream call, so the chain stops here with no
        // exception and the caller carries on.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 passed here equals the number of cases handled below; a result of 0 or 1 picks
            // a branch, and any other value matches no case, so nothing is called and the method
            // goes on to its return.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                        EntryPointDispatcher.runLongListRoute(context);
                    break;
                case 1:
                        // Written fully qualified because the simple name EntryDispatcher is
                        // already bound by the import of
                        // generated.entry.app.flow.core.dispatch.EntryDispatcher, which is a
                        // different class.
                        generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSecondRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            // Any Exception from the chosen downstream method ends up here; when error logging is
            // off it is dropped and this method still returns normally, while Errors are not
            // Exceptions and still pass to the caller.
            if(Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties that is unset yields null, which SLF4J
                // prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values, and the exception is the extra last
                // argument, which SLF4J logs as the throwable with its stack trace instead of
                // filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1, logged as method001: path 0 calls runStage08 on the imported
     * generated.entry.app.flow.core.dispatch EntryDispatcher, and path 1 calls
     * StickyPathDispatcher.runStickyRouteTwo.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final Object[] input = new Object[7];
        final String i0  = "StrUglfodkzuzx";
        input[0] = i0;
        for(int i=1; i<7; i++) {
            input[i] =  Config.get().getRandom().nextInt(1000);
        }
        String currentTimeText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000732.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000732.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in the fixed order 1, 2, 3 and each is tested once, so a call throws at
        // most one checkpoint exception, and a throw at index 1 skips the other two.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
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
            // methodId 1 is passed here, so getStickyPath is asked about a different classId and
            // methodId pair than in any of the other nine methods.
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                        EntryDispatcher.runStage08(context);
                    break;
                case 1:
                        StickyPathDispatcher.runStickyRouteTwo(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2, logged as method002: path 0 calls ProbeDispatcher.dispatchProbe000 and path 1
     * calls DecoyRouter.runDecoyRoute0.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final Object[] input = new Object[2];
        final boolean i0  = false;
        input[0] = i0;
        for(int i=1; i<2; i++) {
            input[i] =  Config.get().getRandom().nextInt(1000);
        }
        String currentTimeText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000732.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000732.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check comes before the run-away check, so if Config would answer yes to both,
        // the process exits and the early return is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                        ProbeDispatcher.dispatchProbe000(context);
                    break;
                case 1:
                        DecoyRouter.runDecoyRoute0(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3, logged as method003: path 0 calls CallRouter.dispatchMapEntry and path 1 calls
     * PathDispatcher.dispatchPath0.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final List<Object> input = new LinkedList<>();
        final int i0  = 74;
        input.add(i0);
        final String i1  = "StrHhaunjaoovi";
        input.add(i1);
        String currentTimeText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000732.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000732.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The early return comes after all three checkpoints, so a call that ends here has already
        // passed each of them without a throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                        CallRouter.dispatchMapEntry(context);
                    break;
                case 1:
                        PathDispatcher.dispatchPath0(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4, logged as method004: path 0 calls EntryPointProbes.runArrayProbe, and path 1
     * calls dispatchFourthRoute on the harbor-package EntryDispatcher.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final Object[] input = new Object[9];
        final String i0  = "StrLfqclnqtnjq";
        input[0] = i0;
        for(int i=1; i<9; i++) {
            input[i] =  Config.get().getRandom().nextInt(1000);
        }
        String currentTimeText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000732.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000732.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                        EntryPointProbes.runArrayProbe(context);
                    break;
                case 1:
                        // The full qualification makes this resolve to the harbor-package class;
                        // an unqualified dispatchFourthRoute would call this class's own method
                        // instead.
                        generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchFourthRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5, logged as method005: path 0 calls dispatchSeventhRoute on the harbor-package
     * EntryDispatcher and path 1 calls StickyPathRouter.runFirstPath.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final List<Object> input = new LinkedList<>();
        final boolean i0  = false;
        input.add(i0);
        final long i1  = 3087259478905509723L;
        input.add(i1);
        String currentTimeText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000732.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000732.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                        generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSeventhRoute(context);
                    break;
                case 1:
                        StickyPathRouter.runFirstPath(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6, logged as method006: path 0 calls PathRouter.runStep000 and path 1 calls
     * EntryRouteDispatcher.dispatchEighthRoute, a third class that also has an eighth-route
     * method.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final Object[] input = new Object[11];
        final String i0  = "StrNvlcsdtyfuw";
        input[0] = i0;
        for(int i=1; i<11; i++) {
            input[i] =  Config.get().getRandom().nextInt(1000);
        }
        String currentTimeText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000732.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000732.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                        PathRouter.runStep000(context);
                    break;
                case 1:
                        EntryRouteDispatcher.dispatchEighthRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7, logged as method007: path 0 calls dispatchNinthRoute on the harbor-package
     * EntryDispatcher and path 1 calls BackupStepHandler.dispatchFirstRoute.
     */
    public static void dispatchEighthRoute(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final Set<Object> input = new HashSet<>();
        final String i0  = "StrFjbplqykwxd";
        input.add(i0);
        final boolean i1  = true;
        input.add(i1);
        String currentTimeText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000732.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000732.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves context.instructionIndex at 3, the last checkpoint number; on the
        // dispatch path the downstream method gets the same Context object and may have changed it
        // before this method returns.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                        generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchNinthRoute(context);
                    break;
                case 1:
                        BackupStepHandler.dispatchFirstRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8, logged as method008: both case 0 and case 1 call dispatchSixthRoute on the
     * harbor-package EntryDispatcher, and any other path value calls nothing.
     */
    public static void dispatchNinthRoute(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final List<Object> input = new LinkedList<>();
        final int i0  = 480;
        input.add(i0);
        String currentTimeText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000732.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000732.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                        generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSixthRoute(context);
                    break;
                case 1:
                        generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSixthRoute(context);
                    break;
            }
        }
        catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last one, logged as method009: path 0 calls dispatchEighthRoute on the
     * harbor-package EntryDispatcher and path 1 calls
     * EntryPointSampler.runObjectArrayBooleanProbe.
     */
    public static void dispatchTenthRoute(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        final List<Object> input = new LinkedList<>();
        final boolean i0  = true;
        input.add(i0);
        final String i1  = "StrFeafzmxjyhj";
        input.add(i1);
        String currentTimeText = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000732.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000732.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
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
            final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                        generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchEighthRoute(context);
                    break;
                case 1:
                        EntryPointSampler.runObjectArrayBooleanProbe(context);
                    break;
            }
        }
        catch (Exception e) {
            // Config decides from the current context whether this failure is logged, apart from
            // the info and warn decisions made at the start of the method.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
