/*
 * Ten static methods, with methodId 0 to 9 under classId 192, all run the same sequence on a
 * shared Context. Each one registers its ids with Config, builds a small local collection, and may
 * log one info and one warn line. It then passes three numbered checkpoints, where Config may
 * decide to throw a newly built exception. After that, Config may end the process or make the
 * method return early; otherwise getStickyPath picks 0 or 1 and the same Context goes to one of
 * two methods in other classes. The only state held here is the logger, the class id and one
 * shared date formatter.
 */
package generated.harbor.flow.route.stage.node;

import generated.routing.entry.points.router.core.EntryPointRouter;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.router.entry.steps.flow.core.EntryRouter;
import generated.paths.core.flow.node.impl.PathDispatcher;
import generated.sticky.dispatch2.StickyDispatcher;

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

// Each method fills a throwaway collection, logs, may throw a generated event,
// and then follows the sticky path to one of two next methods.
public class EntryPointDispatcher {
    /**
     * All ten methods share this one logger for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * This is passed to updateContext and getStickyPath together with each method's methodId, so
     * the pair (192, methodId) names the call site. The log text Class000192.method00N repeats
     * both numbers, so a change to either must also be made in the strings.
     */
    public static final int classId = 192;

    /**
     * This single static instance formats the timestamp of every log line in this class. The
     * trailing Z in the pattern adds a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0 sets the pattern that the other nine follow. They differ only in their ids, the
     * collection they build and their two targets. The Context passed in is changed here and then
     * handed on, as the same object, to whichever target is picked.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 0;
        // The entry point index from Config goes to updateContext together with classId and
        // methodId before any other Config decision is asked for, so every later check gets a
        // context that already holds this method's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two different string literals go into the HashSet, so it ends with size 2; adding an
        // equal string again would leave it at 2.
        Set<Object> root = new HashSet<>();

        String firstValue = "StrYknlyotwxvf";
        root.add(firstValue);
        root.add("StrSmyuzlpduap");

        // Both values are taken once, before the log checks, so the info and warn lines show the
        // same formatted time.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // Config gates info and warn separately for this context, so either line, both or neither
        // may appear. Each line fills its four placeholders with the time, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000192.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000192.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        // The value starts at -1, which neither switch case below matches.
        int methodToCall = -1;

        // The checkpoint number is written into the context before each shouldFireEvent call, so
        // the check and any exception built from the context carry 1, 2 or 3. Moving the
        // assignment below its check would hand over the previous step's number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, so the count already includes this hit when
            // the exception is made. The throw sits outside the try below, so it is neither caught
            // nor logged here and goes straight to the caller.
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

        // When Config says so, this ends the whole JVM with status 0, and nothing after this line
        // runs, not even the routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing, so the chain of calls stops at this method without
        // any error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 matches the two cases below. A result other than 0 or 1 falls through the
            // switch, and the method then returns normally without calling any target. Because
            // this call is inside the try, an exception from getStickyPath itself is also caught
            // below.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so no more than one target runs per
                    // call.
                    generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithBooleanAndInt(context);
                    return;
                case 1:
                    generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute4(context);
                    return;

            }
        } catch (Exception e) {
            // An Exception from the chosen target is swallowed here. It is logged only when Config
            // allows error logs for this context and is otherwise dropped, so the caller sees a
            // normal return either way. Errors are not caught by this clause.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // The three placeholders take server, agent and env from JVM system properties,
                // which are null when unset. SLF4J treats the extra trailing exception argument as
                // the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", server,agent,env,e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 1 builds a HashMap instead of a set, and routes to runStickyRoute6 or
     * dispatchEighth.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> root = new HashMap<>();

        long firstKey = 6165220204812874073L;
        String firstValue = "StrXwvalukkvzl";
        // The map receives only these string pairs; the long, String and boolean locals declared
        // around them are kept outside it. With two different keys it ends with two entries.
        root.put("mapValWcojrmyrlym", "mapKeyCmygaddudmz");

        boolean boolKey = false;

        root.put("mapValYubatkucdwt", "mapKeyXumbvtugkvw");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method001 matches methodId 1, which was set above.
            logger.info("Class000192.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000192.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        int methodToCall = -1;

        context.instructionIndex = 1;
        // These are the same three checkpoints as in dispatchStringSet. A throw here skips the
        // remaining checkpoints and all routing.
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
            // The choice is made for the pair (192, 1), so it is kept apart from the choices of
            // the other nine methods here.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute6(context);
                    return;
                case 1:
                    // The class named here has the same simple name but lives in another package,
                    // so this call goes to a different class and does not call back into this one.
                    generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchEighth(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,agent,env,e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 2 builds a one-entry map. Its case 0 target is the imported RouteTargetGolf, and
     * its case 1 target is a route class written with its full package name.
     */
    public static void dispatchBoolMap(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> root = new HashMap<>();

        long firstKey = 4669915111750672637L;

        boolean boolValue = false;
        // A single put leaves the map with exactly one entry.
        root.put("mapValItvknlrlliq", "mapKeyOboprsiddhd");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000192.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000192.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        int methodToCall = -1;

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

        // This exit check comes after the three checkpoints, so a method that throws at a
        // checkpoint never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The decision is made for (192, 2) and selects dispatchPath000 or runRoute8.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.dispatchPath000(context);
                    return;
                case 1:
                    generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute8(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,agent,env,e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 3 uses a LinkedList, which keeps insertion order, so firstValue sits at index 0 and
     * the second literal at index 1.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        String firstValue = "StrNhoydvbbtdr";
        root.add(firstValue);
        root.add("StrLdnnshjtigf");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000192.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000192.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        int methodToCall = -1;

        // Setting the index back to 1 matters here, because the same Context arrives already
        // holding whatever index an earlier method left in it.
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
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // runStickyRoute7 is in the same class as the runStickyRoute6 target of
                    // dispatchLongMap, so two methods here can lead into that one class.
                    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute7(context);
                    return;
                case 1:
                    generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher.runListIntRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,agent,env,e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 4 builds a one-element list. Both of its targets are imported classes:
     * RequestRouter and StickyDispatcher.
     */
    public static void dispatchSingleList(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        String firstValue = "StrObxqkznbpum";
        // Only one add is made, so the list has size 1 and firstValue is at index 0.
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000192.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000192.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        int methodToCall = -1;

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
            // The decision is made for (192, 4) and selects dispatchRoute3 or dispatchRoute8.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RequestRouter.dispatchRoute3(context);
                    return;
                case 1:
                    StickyDispatcher.dispatchRoute8(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,agent,env,e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 5 fills a fixed array of length 4 with one constant and three random values.
     */
    public static void dispatchBoxedLongArray(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[4];

        long firstValue = -5297011572609050193L;
        // The long is autoboxed to a Long in slot 0, while slots 1 to 3 receive Integers, so the
        // array holds two boxed types.
        root[0] = firstValue;

        for (int i = 1; i < 4; ++i) {
            // nextInt(1000) yields 0 to 999. The loop starts at 1 so that slot 0 keeps the
            // constant; for length 4 it runs for i = 1, 2 and 3.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000192.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000192.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        int methodToCall = -1;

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
            // The decision is made for (192, 5) and selects runStep7 on the imported EntryRouter
            // or dispatchRoute9.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EntryRouter.runStep7(context);
                    return;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,agent,env,e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 6 fills a ten-slot array, with 188 in slot 0 and random values after it.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[10];

        int firstValue = 188;
        root[0] = firstValue;

        // For length 10, i runs from 1 to 9, so each call makes nine draws from Config's random
        // source.
        for (int i = 1; i < 10; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000192.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000192.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        int methodToCall = -1;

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
            // The decision is made for (192, 6). Both targets are classes in other packages that
            // also have the simple name EntryPointDispatcher.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringListAlt(context);
                    return;
                case 1:
                    generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot003(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,agent,env,e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 7 builds a one-entry map and can route to a method that shares its own name.
     */
    public static void dispatchBoolLongMap(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object,Object> root = new HashMap<>();

        boolean boolKey = true;
        long firstValue = 9100219665234346253L;
        // The map gets one string pair; boolKey and firstValue are not put into it.
        root.put("mapValFexzruskdih", "mapKeyUfubdnpxxew");

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000192.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000192.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        int methodToCall = -1;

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
            // The decision is made for (192, 7) and selects dispatchPart5 on the imported
            // PathDispatcher or the method below.
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    PathDispatcher.dispatchPart5(context);
                    return;
                case 1:
                    // This is a dispatchBoolLongMap on a class in another package, so it is a
                    // separate method and not a self-call.
                    generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolLongMap(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,agent,env,e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 8 fills an array of length 3, with a long in slot 0 and two random ints.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[3];

        long firstValue = 4017765967003694912L;
        root[0] = firstValue;

        // For length 3 the loop runs for i = 1 and 2 only.
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000192.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000192.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        int methodToCall = -1;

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
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.ash.flow.path.step.node.StickyPathDispatcher.runPathZero(context);
                    return;
                case 1:
                    // EntryPointRouter is imported, while the case 0 target is written with its
                    // full package name; both forms call a static method the same way.
                    EntryPointRouter.runEntry0(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,agent,env,e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * methodId 9 fills the smallest array in the class, with two slots.
     */
    public static void dispatchIntArrayRandom(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] root = new Object[2];

        int firstValue = 177;
        root[0] = firstValue;

        // With length 2 the loop body runs once, for i = 1, so exactly one random value is drawn.
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000192.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000192.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
        }

        int methodToCall = -1;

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

        // As in the other methods, returning here skips the routing below, so neither
        // dispatchStep4 nor dispatchEntry2 runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep4(context);
                    return;
                case 1:
                    generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry2(context);
                    return;

            }
        } catch (Exception e) {
            // This is the same error path as the others: a failure in either target is logged at
            // most once here and is not rethrown, so this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,agent,env,e);
            }
        }

         if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
