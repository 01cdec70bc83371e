/*
 * Ten static entry methods share one sequence for a caller-supplied Context. Each registers the
 * entry point index, class id 1173 and its own method number in the context through Config, then
 * writes a timestamped info or warn line when Config allows. Next it passes three numbered
 * checkpoints where Config may throw an exception built from the context, then may exit the JVM or
 * return early. Otherwise it asks Config for a sticky-path choice of 0 or 1 and calls one of two
 * methods in other classes. Checkpoint exceptions reach the caller, while exceptions from the
 * downstream call are caught and at most logged.
 */
package generated.entry.app.core.flow.impl;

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

/**
 * Holds no instance state and every member is static, so each entry method is called on the class
 * and hands the same Context object to whichever method it dispatches to.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten entry methods. The info and warn lines are gated by Config per context,
     * and the error line in each catch block is gated by shouldWriteLogError.
     */
    public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Passed with each method's mnum to both updateContext and getStickyPath, so the pair (1173,
     * mnum) identifies the calling method to Config. The same number appears zero-padded in the
     * log label, as in Class001173.method004 for mnum 4.
     */
    public final static int classId = 1173;
    /**
     * One formatter instance is reused by every call. The pattern yields date, 24-hour time and a
     * numeric zone offset such as +0000 with no separator before it.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method number 0. After the shared prologue it fills a seven-slot array, then runs the
     * checkpoint, exit, run-away and dispatch steps. It throws whatever a checkpoint builds, but
     * an exception from the dispatched method never leaves it.
     */
    public static void runEntryPointZero(Context context) throws Exception {

        // mnum must equal this method's number, because it is half of the key given to
        // updateContext and getStickyPath; changing it makes Config treat this call as a different
        // method.
        int mnum = 0;

        // The entry point index comes from Config rather than from the context and is written into
        // the context on the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any should* query, so every later check receives a context already tagged
        // with this entry point, class id and method number.
        Config.get().updateContext(context, entryPointNum, classId, mnum);


        // Slot 0 holds Boolean false and slots 1 to 6 each hold nextInt(1000), a value in 0..999.
        // Because the loop starts at i = 1, slot 0 is never overwritten.
        Object[] objArray = new Object[7];
        objArray[0] = false;

        for (int i = 1; i < 7; i++) {

            objArray[i] = Config.get().getRandom().nextInt(1000);
        }


        // Formatted once, so the info and warn lines share one timestamp string. The millis
        // argument is read again inside each logging call, so the two lines can show different
        // millis values.
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, either one, or
        // none. Each line reports the context's framesDepth and lastSpotPrecentage fields.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001173.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001173.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Checkpoint 1. instructionIndex is set before shouldFireEvent, so the context passed to
        // the check, the hit counter and the exception builder carries the current checkpoint
        // number.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            // The hit is counted before the exception is built and thrown. The throw sits outside
            // any try block, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checkpoint 2 is reached only if checkpoint 1 did not throw, so at most one exception
        // comes out of the three checkpoints per call.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checkpoint 3 is the last chance to throw before the exit and early-return checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0. When Config answers true, nothing after
        // this line runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch and ends the call normally, with no exception
        // and no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method along this entry point's sticky path
            int methodId = Config.get().getStickyPath(classId, mnum, 2);

            // The third getStickyPath argument, 2, matches the two cases below. The switch has no
            // default, so any other returned value makes the dispatch do nothing.
            switch(methodId) {

                // Both targets receive the same Context object this method has just updated, and
                // only one of them runs per call.
                case(0):generated.requests.app.flow.chain.node.RequestDispatcher.dispatchRoute7(context); break;
                case(1):generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runTenSlotArray(context); break;
            }
        }
        catch (Exception e)
        {
            // An exception from the dispatched method stops here. It is logged only when Config
            // allows and is otherwise dropped, and this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // Any of these three properties may be unset; getProperty then returns null, and
                // the log line shows null in that slot.
                String srvName = System.getProperty("takipi.server.name");
                String esName  = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", srvName, esName, depName,e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Entry method number 1 follows the same sequence as method 0. Its local data is a one-entry
     * HashMap, and its two dispatch targets differ.
     */
    public static void runEntryPointOne(Context context) throws Exception {

        // mnum 1 keys this method in Config and labels it method001 in the log lines.
        int mnum = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, mnum);

        Map<Object, Object> map = new HashMap();
        map.put("mapValOqktsnfczxk", "mapKeyPkcaxrhmnlk");


        // The timestamp is taken after updateContext, so it reflects when logging begins for this
        // call.
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The arguments inside the if, including the second currentTimeMillis read, are evaluated
        // only when Config allows the info line.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001173.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001173.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The checkpoints run in order 1, 2, 3. Each consults shouldFireEvent again with the newly
        // set index, so three separate chances to throw occur per call.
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

        // Exit is checked only after all three checkpoints pass. Unlike the other checks,
        // shouldSuicide takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method along this entry point's sticky path
            int methodId = Config.get().getStickyPath(classId, mnum, 2);

            // Config picks one of the two targets from (1173, 1, 2); a value other than 0 or 1
            // calls neither.
            switch(methodId) {

                case(0):generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints.runSingleIntScenario(context); break;
                case(1):generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runLongArrayEntry(context); break;
            }
        }
        catch (Exception e)
        {
            // The catch covers only the switch. A checkpoint exception thrown earlier in this
            // method is not caught here.
            if (Config.get().shouldWriteLogError(context)) {

                String srvName = System.getProperty("takipi.server.name");
                String esName  = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, esName, depName,e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Entry method number 2 follows the same sequence as method 0, with a one-element HashSet as
     * its local data.
     */
    public static void runEntryPointTwo(Context context) throws Exception {

        // mnum 2 keys this method in Config and labels it method002.
        int mnum = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, mnum);

        Set<Object> set = new HashSet();
        set.add(true);


        String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001173.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001173.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Setting instructionIndex to 1 overwrites whatever index an earlier method left in the
        // shared context.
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

        // A true answer ends the process before the run-away check, so shouldRunAway is never
        // consulted in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away is consulted with the context after the exit check, so only a call that passes
        // both reaches the dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method along this entry point's sticky path
            int methodId = Config.get().getStickyPath(classId, mnum, 2);

            // StickyPathRouter.runThirdRoute handles 0 and StickyRouteDispatcher.runStickyRoute1
            // handles 1. An exception thrown by either is caught below.
            switch(methodId) {

                case(0):generated.harbor.core.flow.path.node.StickyPathRouter.runThirdRoute(context); break;
                case(1):generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute1(context); break;
            }
        }
        catch (Exception e)
        {
            // With error logging off, a downstream exception leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {

                String srvName = System.getProperty("takipi.server.name");
                String esName  = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, esName, depName,e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Entry method number 3 follows the same sequence as method 0, with a one-element LinkedList
     * as its local data.
     */
    public static void runEntryPointThree(Context context) throws Exception {

        // mnum 3 keys this method in Config and labels it method003.
        int mnum = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, mnum);

        List<Object> list = new LinkedList();
        // The literal carries an L suffix, so the list stores a boxed Long.
        list.add(821009212063413755L);


        String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001173.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001173.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // A throw at any of the three checkpoints skips the logging of downstream errors, because
        // these checks sit before the try.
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

            // pick the next method along this entry point's sticky path
            int methodId = Config.get().getStickyPath(classId, mnum, 2);

            // Case 1 names a class also called EntryPointDispatcher, but in another package. The
            // fully qualified name keeps it distinct from this class.
            switch(methodId) {

                case(0):generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(context); break;
                case(1):generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeHashMapMixedFlow(context); break;
            }
        }
        catch (Exception e)
        {
            // This catch takes Exception, so an Error from the dispatched method still propagates
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {

                String srvName = System.getProperty("takipi.server.name");
                String esName  = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, esName, depName,e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Entry method number 4 follows the same sequence as method 0, with a one-element HashSet
     * holding a boxed Integer.
     */
    public static void runEntryPointFour(Context context) throws Exception {

        // mnum 4 keys this method in Config and labels it method004.
        int mnum = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, mnum);

        Set<Object> set = new HashSet();
        set.add(249);


        String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001173.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001173.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Index 1 marks the first checkpoint of this method; the count restarts at 1 in every
        // entry method.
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

        // Returning here leaves the context as updated by updateContext and the checkpoints,
        // without any downstream changes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method along this entry point's sticky path
            int methodId = Config.get().getStickyPath(classId, mnum, 2);

            // EntryPointRouter.runLongArray handles 0 and EntryRouter.runStageSix handles 1, each
            // with this method's context.
            switch(methodId) {

                case(0):generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
                case(1):generated.entryrouting.core.flow.chain.node.EntryRouter.runStageSix(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String srvName = System.getProperty("takipi.server.name");
                String esName  = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, esName, depName,e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Entry method number 5 follows the same sequence as method 0, with a two-element HashSet as
     * its local data.
     */
    public static void runEntryPointFive(Context context) throws Exception {

        // mnum 5 keys this method in Config and labels it method005.
        int mnum = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, mnum);

        Set<Object> set = new HashSet();
        set.add(true);
        // As a Set<Object>, the set holds the Boolean and the Long as two distinct entries.
        set.add(-4772993285451511650L);


        String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001173.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001173.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

        // The exit check runs at the same point as in every entry method: after checkpoint 3 and
        // before run-away.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method along this entry point's sticky path
            int methodId = Config.get().getStickyPath(classId, mnum, 2);

            // StickyPathDispatcher566.runEntryPoint7 handles 0 and EntryPointProbe.runBoolMapProbe
            // handles 1.
            switch(methodId) {

                case(0):generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566.runEntryPoint7(context); break;
                case(1):generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runBoolMapProbe(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String srvName = System.getProperty("takipi.server.name");
                String esName  = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, esName, depName,e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Entry method number 6 follows the same sequence as method 0, with a one-entry HashMap as its
     * local data.
     */
    public static void runEntryPointSix(Context context) throws Exception {

        // mnum 6 keys this method in Config and labels it method006.
        int mnum = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, mnum);

        Map<Object, Object> map = new HashMap();
        map.put("mapValEaesaybtoli", "mapKeyXumwpdtwjjc");


        String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001173.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001173.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

        // If this last checkpoint fires, the hit count has already been raised before the throw,
        // as at checkpoints 1 and 2.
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

            // pick the next method along this entry point's sticky path
            int methodId = Config.get().getStickyPath(classId, mnum, 2);

            // Case 0 goes to another class named EntryPointDispatcher, in a group10 package, so
            // again only the package tells it apart from this class.
            switch(methodId) {

                case(0):generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
                case(1):generated.stickyrouting.call.graph.path.node.StickyRouter.routeEighthEntry(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String srvName = System.getProperty("takipi.server.name");
                String esName  = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, esName, depName,e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Entry method number 7 follows the same sequence as method 0, with a two-element LinkedList
     * as its local data.
     */
    public static void runEntryPointSeven(Context context) throws Exception {

        // mnum 7 keys this method in Config and labels it method007.
        int mnum = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, mnum);

        List<Object> list = new LinkedList();
        // A LinkedList keeps insertion order, so the first Long stays at index 0 and the second at
        // index 1.
        list.add(-1306997241076349183L);
        list.add(2718832674309575096L);


        String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001173.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001173.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            // pick the next method along this entry point's sticky path
            int methodId = Config.get().getStickyPath(classId, mnum, 2);

            // ScenarioRunner.runStringSetScenario handles 0 and
            // ArrayBooleanRandomSecondaryProbe.dispatchMapRoute handles 1.
            switch(methodId) {

                case(0):generated.scenario.app.core.flow.impl.ScenarioRunner.runStringSetScenario(context); break;
                case(1):generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String srvName = System.getProperty("takipi.server.name");
                String esName  = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, esName, depName,e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Entry method number 8 follows the same sequence as method 0, with a one-element HashSet
     * holding a boxed Long.
     */
    public static void runEntryPointEight(Context context) throws Exception {

        // mnum 8 keys this method in Config and labels it method008.
        int mnum = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, mnum);

        Set<Object> set = new HashSet();
        set.add(8278340506739808008L);


        String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001173.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001173.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

            // pick the next method along this entry point's sticky path
            int methodId = Config.get().getStickyPath(classId, mnum, 2);

            switch(methodId) {

                // Both targets here belong to classes named EntryPointDispatcher in other
                // packages. The fully qualified names decide which class runs.
                case(0):generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runTenth(context); break;
                case(1):generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String srvName = System.getProperty("takipi.server.name");
                String esName  = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, esName, depName,e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
    /**
     * Entry method number 9 is the last of the ten and follows the same sequence as method 0, with
     * a one-element HashSet holding a boxed Integer.
     */
    public static void runEntryPointNine(Context context) throws Exception {

        // mnum 9 keys this method in Config and labels it method009.
        int mnum = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, mnum);

        Set<Object> set = new HashSet();
        set.add(152);


        String str = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001173.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001173.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

        // When Config returns true here, the call ends without dispatching, and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method along this entry point's sticky path
            int methodId = Config.get().getStickyPath(classId, mnum, 2);

            // StickyPathDispatcher.runStep2 handles 0 and ProbeDispatcher.probeNumberSet handles
            // 1; any other value dispatches nothing.
            switch(methodId) {

                case(0):generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep2(context); break;
                case(1):generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeNumberSet(context); break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {

                String srvName = System.getProperty("takipi.server.name");
                String esName  = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                // The error line uses the same three system properties as every other entry
                // method, so all ten methods produce matching error output.
                logger.error("An error from ({}/{}/{})", srvName, esName, depName,e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }
}
