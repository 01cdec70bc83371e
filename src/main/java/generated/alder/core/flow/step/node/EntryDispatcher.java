/*
 * Ten static methods, dispatchSlot0 to dispatchSlot9, run one fixed sequence against a caller's
 * Context. Each records its position with Config.get().updateContext, using classId 1472 and its
 * own slot number, builds a few local values, and may log at info and warn level. It then passes
 * three numbered checkpoints where a BullshifierException can be thrown to the caller. After the
 * checkpoints a method can stop the JVM or return early; otherwise it asks
 * Config.get().getStickyPath for a choice and hands the same Context to one of two static methods
 * in other classes. Failures from that forwarded call are caught and logged here rather than
 * rethrown.
 */
package generated.alder.core.flow.step.node;

import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.taskrouter.ExecutionRouter;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * class implementing the invocation of entry-point and sticky routes
 */

public class EntryDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines; SLF4J fills the {}
     * placeholders only when the level is enabled, though the timestamp string itself is built
     * before the call.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Identifies this class to Config: it goes to updateContext and, together with the slot
     * number, to getStickyPath, so a route choice is keyed by a pair such as (1472, 3) in
     * dispatchSlot3. The same number appears zero-padded as Class001472 in the log text.
     */
    public static final int classId = 1472;
    /**
     * Pattern yields a four-digit year, month and day, a 24-hour clock time, and a numeric zone
     * offset such as +0200 written directly after the seconds. A single static instance serves
     * every call of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Slot 0: after setup, logging and the three checkpoints, a sticky path of 0 forwards the
     * context to PathDispatcher.dispatchMapPair and 1 forwards it to the atlas
     * EntryPointDispatcher.dispatchLongArray. Any other value matches no case and the method
     * returns without forwarding.
     */
    public static void dispatchSlot0(Context context) throws Exception {
        int currentIndex = 0;
        // The index held by Config is read before this method changes anything and is passed on as
        // the previous index; it is kept as an Integer and never unboxed here, so a null value
        // reaches updateContext unchanged.
        Integer prevIndex = Config.get().entryPointIndex.get();
        // Must come first: the log, event and run-away checks below all receive this context, so
        // they see it only after it has been tagged with classId and this slot's index (1472 and 0
        // here).
        Config.get().updateContext(context, prevIndex, classId, currentIndex);
        List obj = new LinkedList<Object>();

        // variables
        int intValue = 684;

        // arguments
        obj.add(intValue);

        // Formatted once and reused for both the info and warn lines, so both print the same text,
        // while each line reads the clock again for its millis field.
        String dateTxtStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by two separate Config calls on the same context, so a single
        // call can log at neither level, at either one, or at both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label follows classId and slot: method000 matches currentIndex 0, and the other
            // methods use 001 through 009 to match their own index.
            logger.info("Class001472.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001472.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number in context.instructionIndex, so build receives a
        // context whose instructionIndex is 1, 2 or 3 according to the point reached. incHitsCount
        // runs before build, and because the throw is outside the try block below, the exception
        // goes to the caller instead of being logged here.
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

        // When Config answers true, System.exit(0) ends the whole JVM with status 0 before any
        // routing, so neither the rest of this method nor the caller's remaining work runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer ends this method normally with no forwarded call, so the caller sees an
        // ordinary return, not an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are this class's id, this slot number and 2, which equals the number
            // of cases in the switch. A result of 0 or 1 picks a target, and the method returns
            // right after that call; any other value falls through to the end of the method.
            int methodToCall = Config.get().getStickyPath(classId, currentIndex, 2);
            switch(methodToCall) {
            case 0:
                PathDispatcher.dispatchMapPair(context);
                return;

            case 1:
                generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(context);
                return;

            }
        }
        catch(Exception e) {
            // Only the lookup and the forwarded call sit inside the try, so only their exceptions
            // are caught. Three system properties are read by key, and System.getProperty gives
            // null for an unset key, which prints as null. Passing the exception as the last
            // argument makes SLF4J log its stack trace. The method then returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String agentVariationIdStr = System.getProperty("takipi.server.name");
                String agentNameStr = System.getProperty("takipi.name");
                String agentDeploymentNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentVariationIdStr, agentNameStr, agentDeploymentNameStr, e);
            }
        }

        if (true)
            return;
    }

    /**
     * Slot 1 follows the same sequence as slot 0, with its own local map and a different pair of
     * targets.
     */
    public static void dispatchSlot1(Context context) throws Exception {
        int currentIndex = 1;
        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, classId, currentIndex);
        // The keys are the strings starting with mapVal and the values those starting with mapKey,
        // since put takes the key first. Both keys are distinct, so the map ends with two entries.
        Map obj = new HashMap<Object, Object>();

        // variables
        int intValue = 882;
        String strValue = "StrTocwrnygavn";

        // arguments
        obj.put("mapValZxdtnkbpkwv", "mapKeyXfjqcvnpscl");
        long firstLong = 6903414329514869517L;
        long secondLong = -2288856878684088172L;
        obj.put("mapValQjqliinzwpn", "mapKeyQgwbatonlet");

        String dateTxtStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001472.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001472.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Routing is reached only if all three shouldFireEvent calls return false. The first true
        // answer throws, and the later checkpoints are skipped.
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
            // For slot 1 the lookup is getStickyPath(1472, 1, 2): 0 leads to
            // StickyPathRouter.dispatchStickyPathFive and 1 leads to StageDispatcher.runStageFive.
            int methodToCall = Config.get().getStickyPath(classId, currentIndex, 2);
            switch(methodToCall) {
            case 0:
                StickyPathRouter.dispatchStickyPathFive(context);
                return;

            case 1:
                StageDispatcher.runStageFive(context);
                return;

            }
        }
        catch(Exception e) {
            // Error logging is gated by Config just like the info and warn lines; when it answers
            // false, the caught exception is dropped silently and the method still returns
            // normally.
            if(Config.get().shouldWriteLogError(context)) {
                String agentVariationIdStr = System.getProperty("takipi.server.name");
                String agentNameStr = System.getProperty("takipi.name");
                String agentDeploymentNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentVariationIdStr, agentNameStr, agentDeploymentNameStr, e);
            }
        }

        if (true)
            return;
    }

    /**
     * Slot 2 builds a two-element Object array, then routes to ExecutionRouter.runSecondRoute on 0
     * or to the dispatch.sticky StickyPathDispatcher.runHashMapStringEntry on 1.
     */
    public static void dispatchSlot2(Context context) throws Exception {
        int currentIndex = 2;
        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, classId, currentIndex);
        Object[] arguments = new Object[2];

        // arguments
        arguments[0] = true;
        // The loop starts at 1 because index 0 already holds the boxed Boolean. With length 2 it
        // runs once and stores one value drawn from Config's random source with bound 1000.
        for (int i=1; i < 2; i++) {
            arguments[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTxtStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001472.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001472.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Unlike the other checks, shouldSuicide takes no context, so the context updates made
        // above are not passed to it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, currentIndex, 2);
            switch(methodToCall) {
            case 0:
                ExecutionRouter.runSecondRoute(context);
                return;

            case 1:
                // Written fully qualified because several classes named StickyPathDispatcher in
                // different packages are called from this file, and an import can bring in only
                // one of them.
                generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashMapStringEntry(context);
                return;

            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String agentVariationIdStr = System.getProperty("takipi.server.name");
                String agentNameStr = System.getProperty("takipi.name");
                String agentDeploymentNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentVariationIdStr, agentNameStr, agentDeploymentNameStr, e);
            }
        }

        if (true)
            return;
    }

    /**
     * Slot 3 routes to the group10 EntryPointDispatcher.dispatchPath0 on 0 or to dispatchSlot6 of
     * the hub package's EntryDispatcher on 1, passing along the same context.
     */
    public static void dispatchSlot3(Context context) throws Exception {
        int currentIndex = 3;
        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, classId, currentIndex);
        // The single put stores the mapVal string as the key and the mapKey string as its value,
        // so the map holds one entry.
        Map obj = new HashMap<Object, Object>();

        // variables
        String strValue = "StrAeidvcglmyz";
        long longValue = 1587036609882339299L;

        // arguments
        obj.put("mapValUwzubchiivj", "mapKeyKsfnnfikpup");

        String dateTxtStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001472.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001472.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after the exit test, so an exit decision wins when both would apply; a true
        // answer here returns before the sticky-path lookup is made.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, currentIndex, 2);
            switch(methodToCall) {
            case 0:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                return;

            case 1:
                // The target class has the same simple name as this class, EntryDispatcher. It
                // cannot be imported next to this declaration, so the full package name is
                // required.
                generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot6(context);
                return;

            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String agentVariationIdStr = System.getProperty("takipi.server.name");
                String agentNameStr = System.getProperty("takipi.name");
                String agentDeploymentNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentVariationIdStr, agentNameStr, agentDeploymentNameStr, e);
            }
        }

        if (true)
            return;
    }

    /**
     * Slot 4 fills a five-element Object array, then routes to the entryrouter
     * EntryPointRouter.dispatchRoute6 on 0 or StickyRouteDispatcher.runLongArrayRoute on 1.
     */
    public static void dispatchSlot4(Context context) throws Exception {
        int currentIndex = 4;
        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, classId, currentIndex);
        Object[] arguments = new Object[5];

        // arguments
        String strVal = "StrNsnovxrfjjv";
        arguments[0] = strVal;
        // Index 0 holds the string, so the loop fills indices 1 to 4 with four random values;
        // changing the array length also changes how many values are drawn.
        for (int i=1; i < 5; i++) {
            arguments[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTxtStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001472.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001472.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three numbered checkpoints as in the other slots. Each one reuses the same
        // context object, overwriting instructionIndex, so after a normal pass it stays at 3.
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
            // The slot number 4 becomes part of the key. A value of 0 reaches dispatchRoute6 and a
            // value of 1 reaches runLongArrayRoute, each followed by an immediate return.
            int methodToCall = Config.get().getStickyPath(classId, currentIndex, 2);
            switch(methodToCall) {
            case 0:
                generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute6(context);
                return;

            case 1:
                StickyRouteDispatcher.runLongArrayRoute(context);
                return;

            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String agentVariationIdStr = System.getProperty("takipi.server.name");
                String agentNameStr = System.getProperty("takipi.name");
                String agentDeploymentNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentVariationIdStr, agentNameStr, agentDeploymentNameStr, e);
            }
        }

        if (true)
            return;
    }

    /**
     * Slot 5 builds a list of a String and a long, then routes to the amber
     * EntryPointRouter.dispatchPath8 on 0 or the entry.chain EntryPointDispatcher.dispatchSlot002
     * on 1.
     */
    public static void dispatchSlot5(Context context) throws Exception {
        int currentIndex = 5;
        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, classId, currentIndex);
        List obj = new LinkedList<Object>();

        // variables
        String strValue = "StrVaapudtelqc";
        long longValue = 2038386858920425090L;

        // arguments
        obj.add(strValue);
        // The long is autoboxed to Long when added, and the LinkedList keeps insertion order: the
        // string first, the Long second.
        obj.add(longValue);

        String dateTxtStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001472.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001472.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // If the forwarded method throws, the return after it is skipped and control goes to
            // the catch block, which only logs; the caller still gets a normal return.
            int methodToCall = Config.get().getStickyPath(classId, currentIndex, 2);
            switch(methodToCall) {
            case 0:
                generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath8(context);
                return;

            case 1:
                generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot002(context);
                return;

            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String agentVariationIdStr = System.getProperty("takipi.server.name");
                String agentNameStr = System.getProperty("takipi.name");
                String agentDeploymentNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentVariationIdStr, agentNameStr, agentDeploymentNameStr, e);
            }
        }

        if (true)
            return;
    }

    /**
     * Slot 6 stores the int 79 in a local list, then routes to the anchor
     * StickyPathDispatcher.dispatchMapLong on 0 or the sticky.routing StickyRouter.runRoute1 on 1.
     */
    public static void dispatchSlot6(Context context) throws Exception {
        int currentIndex = 6;
        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, classId, currentIndex);
        List obj = new LinkedList<Object>();

        // variables
        int intValue = 79;

        // arguments
        obj.add(intValue);

        // The info and warn lines share this one formatted time, so for a given call their date
        // text is identical even if the clock moves between them.
        String dateTxtStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001472.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001472.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Slot 6's key is (1472, 6); this is the same slot number that dispatchSlot3 calls in
            // the other EntryDispatcher, but the classId here keeps the keys apart.
            int methodToCall = Config.get().getStickyPath(classId, currentIndex, 2);
            switch(methodToCall) {
            case 0:
                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapLong(context);
                return;

            case 1:
                generated.sticky.routing.flow.step.node.StickyRouter.runRoute1(context);
                return;

            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String agentVariationIdStr = System.getProperty("takipi.server.name");
                String agentNameStr = System.getProperty("takipi.name");
                String agentDeploymentNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentVariationIdStr, agentNameStr, agentDeploymentNameStr, e);
            }
        }

        if (true)
            return;
    }

    /**
     * Slot 7 stores the int 457 in a local list, then routes to
     * EntryPointRouter.runSetStringBranch on 0 or dispatchStep1 of the entry.call EntryDispatcher
     * on 1.
     */
    public static void dispatchSlot7(Context context) throws Exception {
        int currentIndex = 7;
        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, classId, currentIndex);
        List obj = new LinkedList<Object>();

        // variables
        int intValue = 457;

        // arguments
        obj.add(intValue);

        String dateTxtStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001472.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001472.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only after all three checkpoints return false; exit status 0 is passed even
        // though this path ends the process abruptly.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId, currentIndex, 2);
            switch(methodToCall) {
            case 0:
                generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runSetStringBranch(context);
                return;

            case 1:
                // The target is another class whose simple name is EntryDispatcher, so, as in slot
                // 3, it must be named with its full package.
                generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(context);
                return;

            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String agentVariationIdStr = System.getProperty("takipi.server.name");
                String agentNameStr = System.getProperty("takipi.name");
                String agentDeploymentNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentVariationIdStr, agentNameStr, agentDeploymentNameStr, e);
            }
        }

        if (true)
            return;
    }

    /**
     * Slot 8 fills a three-element Object array, then routes to the willow
     * StickyRouter.dispatchRoute7 on 0 or the probes StickyPathDispatcher.probeHashMapBooleanLong
     * on 1.
     */
    public static void dispatchSlot8(Context context) throws Exception {
        int currentIndex = 8;
        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, classId, currentIndex);
        Object[] arguments = new Object[3];

        // arguments
        String strVal = "StrOcvjzgftvvh";
        arguments[0] = strVal;
        // With length 3, the loop fills indices 1 and 2, drawing two random values after the
        // string at index 0.
        for (int i=1; i < 3; i++) {
            arguments[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTxtStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001472.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001472.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup is getStickyPath(1472, 8, 2). As in every slot, the call sits inside the
            // try block, so an exception from the lookup itself is logged here rather than passed
            // to the caller.
            int methodToCall = Config.get().getStickyPath(classId, currentIndex, 2);
            switch(methodToCall) {
            case 0:
                generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute7(context);
                return;

            case 1:
                generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashMapBooleanLong(context);
                return;

            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String agentVariationIdStr = System.getProperty("takipi.server.name");
                String agentNameStr = System.getProperty("takipi.name");
                String agentDeploymentNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentVariationIdStr, agentNameStr, agentDeploymentNameStr, e);
            }
        }

        if (true)
            return;
    }

    /**
     * Slot 9 stores a long in a local list, then routes to the imported
     * StickyDispatcher.dispatchSix on 0 or the beta EntryPointDispatcher.dispatchBoolLongSet on 1.
     */
    public static void dispatchSlot9(Context context) throws Exception {
        int currentIndex = 9;
        Integer prevIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, prevIndex, classId, currentIndex);
        List obj = new LinkedList<Object>();

        // variables
        long longValue = 1926925949226848586L;

        // arguments
        obj.add(longValue);

        // The date is formatted before any log check, so the shared dateFormat is used on every
        // call, even when neither the info line nor the warn line is written.
        String dateTxtStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001472.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001472.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        dateTxtStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(classId, currentIndex, 2);
            switch(methodToCall) {
            case 0:
                StickyDispatcher.dispatchSix(context);
                return;

            case 1:
                generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchBoolLongSet(context);
                return;

            }
        }
        catch(Exception e) {
            // The last method uses the same error handling as the others: the three property
            // values, then the exception, and after that a normal return with no route taken.
            if(Config.get().shouldWriteLogError(context)) {
                String agentVariationIdStr = System.getProperty("takipi.server.name");
                String agentNameStr = System.getProperty("takipi.name");
                String agentDeploymentNameStr = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentVariationIdStr, agentNameStr, agentDeploymentNameStr, e);
            }
        }

        if (true)
            return;
    }

}
