/*
 * Ten static methods each act as one node of a generated call graph. Each one stamps the shared
 * Context with this class's id and its own method id, and may write info and warn lines. It then
 * passes three checkpoints where Config may have it throw a built BullshifierException, may stop
 * the JVM or return early, and finally forwards the same Context to one of two other nodes.
 * Config.getStickyPath, keyed on classId and methodId, picks which of the two runs, and anything
 * thrown by that forwarded call is caught and at most logged. Checkpoint exceptions, by contrast,
 * escape to the caller, and state is shared only through the Context, the Config singleton, and
 * the static logger and date formatter.
 */
package generated.juniper.calls.flow.route.dispatch;

import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.alpha.core.flow.step.calls.EntryRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * Generated call-chain node: each method logs, may throw a generated event,
 * then calls one of two next nodes chosen by the sticky path.
 */
public class StickyDispatcher {
    
    /**
     * Shared by all ten methods; every info, warn and error line below is written only when the
     * matching Config predicate returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
    /**
     * Passed to both updateContext and getStickyPath in every method, so together with each
     * methodId (0 to 9) it keys this node's context and sticky choice. The log messages spell the
     * class and method numbers as literal text ("Class000443.method003"), so changing this value
     * or a methodId leaves the log text showing the old numbers.
     */
    public static final int classId = 443;
    
    /**
     * One formatter shared by all methods, used only to build curTime. The pattern gives whole
     * seconds followed by a numeric zone offset such as +0000, with no milliseconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Node with methodId 0; after its checkpoints it forwards to
     * RoutineDispatcher.runBoolListDispatch on sticky path 0 or to an entry-point dispatcher's
     * runEntryPoint3 on path 1.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        
        // Used twice below: in updateContext and as the key for the sticky choice; the logged text
        // "method000" must match it by hand.
        int methodId = 0;
        // The index comes from Config's entryPointIndex holder through get() and is boxed as
        // Integer for updateContext.
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first so that the context already carries this node's class and method ids when it
        // is handed to every Config check and to BullshifierException.build below.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        // Seven slots filled in order through si1, which walks 0 to 6 and ends at 7: one fixed
        // long, then six draws from Config's shared Random, each in 0..999. Adding a seventh write
        // without growing the array would throw ArrayIndexOutOfBoundsException.
        Object[] stacktraceUniqueness = new Object [7];
        
        int si1 = 0;
        stacktraceUniqueness[si1++] = 6705371951857737785L;
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        
        // Formatted once per call; the millis arguments below are read again at log time, so they
        // can trail curTime, and the info and warn lines may show different millis.
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call may produce both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000443.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {            
            logger.warn("Class000443.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 1;
        // The instructionIndex set just above tells Config and the built exception which of
        // checkpoints 1, 2 or 3 is current. The hit count is raised before the exception is built.
        // This throw sits outside the try below, so unlike failures of the next node it reaches
        // the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // System.exit(0) ends the whole JVM with status 0 rather than throwing, so no catch in
        // this method or any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky choice, so neither next node is called, and the caller
        // sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // The try covers both getStickyPath and the forwarded call, so an exception from either
        // ends in the catch below.
        try {
            // sticky call
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            
            // The third argument, 2, is the number of choices and matches cases 0 and 1. There is
            // no default, so any other value leaves the switch and reaches the return at the end;
            // each case returns, so cases never fall through.
            switch (stickyPath) {
            case 0:  RoutineDispatcher.runBoolListDispatch(context);
                return;
            // Written fully qualified because several EntryPointDispatcher classes from different
            // packages are called in this file and none is imported.
            case 1:  generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);
                return;
            }
        } catch (Exception e) {
            // log and swallow exceptions from the next call
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error line will be written; an
                // unset property yields null, which SLF4J prints as "null".
                String serv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
            
                // Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
                // exception of the event and logs its stack trace, so e does not fill a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serv, name, depName, e);
            }
        }
        
        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Node with methodId 1; it forwards to ChainDispatcher.runChainZero on path 0 or
     * EntryDispatcher.dispatchStep009 on path 1.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        
        int methodId = 1;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        // The HashSet holds one element, the boxed Boolean false.
        Set<Object> stacktraceUniqueness = new HashSet<Object>();
        
        stacktraceUniqueness.add(false);
        
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000443.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {            
            logger.warn("Class000443.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 1;
        // The checkpoints are separate Config calls in sequence, so a throw at checkpoint 1 skips
        // checkpoints 2 and 3, and reaching the sticky call requires all three to pass.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checked only after all three checkpoints pass, so an earlier thrown event pre-empts the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // sticky call
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            
            // EntryDispatcher here resolves to the imported class from the callgraph package;
            // other EntryDispatcher classes used later in this file are written with full names.
            switch (stickyPath) {
            case 0:  ChainDispatcher.runChainZero(context);
                return;
            case 1:  EntryDispatcher.dispatchStep009(context);
                return;
            }
        } catch (Exception e) {
            // log and swallow exceptions from the next call
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
            
                // After logging, or with no logging at all, control leaves the catch and the
                // method returns normally, so the caller never learns that the deeper node failed.
                logger.error("An error from ({}/{}/{})", serv, name, depName, e);
            }
        }
        
        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Node with methodId 2, whose set holds the boxed Integer 541; it forwards to one of two
     * classes written with full package names.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        
        int methodId = 2;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        Set<Object> stacktraceUniqueness = new HashSet<Object>();
        
        stacktraceUniqueness.add(541);
        
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000443.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {            
            logger.warn("Class000443.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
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
            // sticky call
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (stickyPath) {
            // This EntryRouter is a different class from the imported one used by
            // dispatchStringList, hence the full name.
            case 0:  generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
                return;
            // A different class that shares this class's simple name, so the full package name is
            // required; this call goes to that class, not back into this one.
            case 1:  generated.sticky.flow.route.step.node.StickyDispatcher.dispatchIota(context);
                return;
            }
        } catch (Exception e) {
            // log and swallow exceptions from the next call
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serv, name, depName, e);
            }
        }
        
        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Node with methodId 3; it works like dispatchLongArray but with nine slots: one fixed long
     * and eight random ints in 0..999, with si1 ending at 9.
     */
    public static void dispatchRandomLongArray(Context context) throws Exception {
        
        int methodId = 3;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        Object[] stacktraceUniqueness = new Object [9];
        
        int si1 = 0;
        stacktraceUniqueness[si1++] = 8030831241705075397L;
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000443.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {            
            logger.warn("Class000443.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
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
            // sticky call
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (stickyPath) {
            // RouteDispatcher resolves to the imported generated.routes class, the same one
            // dispatchStringPairList uses for both of its paths.
            case 0:  RouteDispatcher.dispatchRoute3(context);
                return;
            // Another EntryPointDispatcher, from the tundra package; it is unrelated to the one
            // called in dispatchLongArray.
            case 1:  generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringSetEntry(context);
                return;
            }
        } catch (Exception e) {
            // log and swallow exceptions from the next call
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serv, name, depName, e);
            }
        }
        
        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Node with methodId 4; its LinkedList keeps insertion order, holding the boxed Integer 143
     * followed by the boxed Boolean false.
     */
    public static void dispatchIntBooleanList(Context context) throws Exception {
        
        int methodId = 4;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        List<Object> stacktraceUniqueness = new LinkedList<Object>();
        
        stacktraceUniqueness.add(143);
        stacktraceUniqueness.add(false);
        
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000443.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {            
            logger.warn("Class000443.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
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
            // sticky call
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (stickyPath) {
            // Both cases call classes named EntryDispatcher from two different packages, and the
            // simple name is already bound to the imported callgraph class, so both are written in
            // full.
            case 0:  generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchArrayEntry(context);
                return;
            case 1:  generated.entry.core.flow.stage.node.EntryDispatcher.runStage1(context);
                return;
            }
        } catch (Exception e) {
            // log and swallow exceptions from the next call
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serv, name, depName, e);
            }
        }
        
        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Node with methodId 5; its list holds one string literal, and it forwards to the imported
     * EntryRouter or to BooleanSetTaskZero.
     */
    public static void dispatchStringList(Context context) throws Exception {
        
        int methodId = 5;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        List<Object> stacktraceUniqueness = new LinkedList<Object>();
        
        stacktraceUniqueness.add("StrSjkduunuxsz");
        
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000443.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {            
            logger.warn("Class000443.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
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
            // sticky call
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (stickyPath) {
            // Simple names resolve through the imports, so EntryRouter here is the alpha-package
            // class, not the sienna one that dispatchIntSet calls.
            case 0:  EntryRouter.dispatchEntryPoint2(context);
                return;
            case 1:  BooleanSetTaskZero.runEntryPoint9(context);
                return;
            }
        } catch (Exception e) {
            // log and swallow exceptions from the next call
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serv, name, depName, e);
            }
        }
        
        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Node with methodId 6; its five slots start with the boxed Integer 837 followed by four
     * random ints in 0..999, with si1 ending at 5.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        
        int methodId = 6;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        Object[] stacktraceUniqueness = new Object [5];
        
        int si1 = 0;
        stacktraceUniqueness[si1++] = 837;
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        stacktraceUniqueness[si1++] = (Config.get().getRandom().nextInt(1000));
        
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000443.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {            
            logger.warn("Class000443.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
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
            // sticky call
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (stickyPath) {
            // StepDispatcher is the imported class from the steps package; dispatchStringMap calls
            // a different StepDispatcher by its full name.
            case 0:  StepDispatcher.runStep000(context);
                return;
            case 1:  PathRunner.runBooleanPath(context);
                return;
            }
        } catch (Exception e) {
            // log and swallow exceptions from the next call
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serv, name, depName, e);
            }
        }
        
        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Node with methodId 7; its map receives a single String-to-String entry, and it forwards to
     * an entry-point dispatcher or a step dispatcher, both named in full.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        
        int methodId = 7;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        Map<Object, Object> stacktraceUniqueness = new HashMap<Object, Object>();
        
        long mapValue = 5861236892420216544L;
        String mapKey = "StrYypszdwezdn";
        stacktraceUniqueness.put("mapValTjlewumnaus", "mapKeyLrixmnyxtbh");
        
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000443.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {            
            logger.warn("Class000443.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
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
            // sticky call
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (stickyPath) {
            case 0:  generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(context);
                return;
            // This StepDispatcher, from the rowan package, is a separate class from the imported
            // one that dispatchIntArray calls.
            case 1:  generated.rowan.core.flow.chain.node.StepDispatcher.runStep0(context);
                return;
            }
        } catch (Exception e) {
            // log and swallow exceptions from the next call
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serv, name, depName, e);
            }
        }
        
        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Node with methodId 8; its two put calls use distinct keys, so the map ends with two entries
     * rather than one overwriting the other.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        
        int methodId = 8;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        Map<Object, Object> stacktraceUniqueness = new HashMap<Object, Object>();
        
        long mapValue = -209059917220756587L;
        String mapKey = "StrWbtldnalkqh";
        stacktraceUniqueness.put("mapValWfwvhyvmejl", "mapKeyEzbwenvqlbg");
        boolean secondMapValue = false;
        int secondMapKey = 73;
        stacktraceUniqueness.put("mapValBvuwlmdbkym", "mapKeyJqjjtlmaber");
        
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000443.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {            
            logger.warn("Class000443.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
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
            // sticky call
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (stickyPath) {
            // Both targets are EntryPointDispatcher classes from different packages, so neither
            // can use the simple name.
            case 0:  generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep07(context);
                return;
            case 1:  generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                return;
            }
        } catch (Exception e) {
            // log and swallow exceptions from the next call
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serv, name, depName, e);
            }
        }
        
        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Node with methodId 9; both sticky paths call methods of the same imported RouteDispatcher
     * class, and the sticky value only chooses between dispatchRoute5 and dispatchRoute6.
     */
    public static void dispatchStringPairList(Context context) throws Exception {
        
        int methodId = 9;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        List<Object> stacktraceUniqueness = new LinkedList<Object>();
        
        stacktraceUniqueness.add("StrOgaifvxslog");
        stacktraceUniqueness.add("StrFyblrirrfbt");
        
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000443.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {            
            logger.warn("Class000443.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // may throw a BullshifierException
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
            // sticky call
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (stickyPath) {
            // Path 0 goes to dispatchRoute5 and path 1 to dispatchRoute6; any other sticky value
            // calls neither and the method returns.
            case 0:  RouteDispatcher.dispatchRoute5(context);
                return;
            case 1:  RouteDispatcher.dispatchRoute6(context);
                return;
            }
        } catch (Exception e) {
            // log and swallow exceptions from the next call
            if (Config.get().shouldWriteLogError(context)) {
                String serv = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serv, name, depName, e);
            }
        }
        
        // always true
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    


}
