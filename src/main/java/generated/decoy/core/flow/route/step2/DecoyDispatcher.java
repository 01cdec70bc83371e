/*
 * Ten static methods, dispatchPath0 to dispatchPath9, each take a Context through one fixed
 * sequence and then hand it to one of two methods of other classes. Each method first passes its
 * class and method id to Config.get().updateContext, builds a small local collection, and writes a
 * timestamped info and warn line when Config allows. It then sets context.instructionIndex to 1, 2
 * and 3 in turn, and at each step Config may make it count a hit and throw the exception built
 * from context. After that, Config can exit the JVM or cause an early return; otherwise
 * getStickyPath picks the next call, and exceptions from that part are caught and logged rather
 * than rethrown.
 */
package generated.decoy.core.flow.route.step2;

import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;
import generated.routes.core.flow.route.impl.RouteDispatcher;
import generated.routing.entry.trace.chain.dispatch.EntryDispatcher;
import generated.phases.routing.entry.points.core.EntryPointRouter;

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

public class DecoyDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
    /**
     * Class id given to Config in every updateContext and getStickyPath call of this class; each
     * log message carries it zero-padded as Class001040, with the method id written as method000
     * to method009.
     */
    public static final int classId = 1040;
    /**
     * Shared by all ten methods to stamp log lines; the pattern gives a four-digit year, month and
     * day, a 24-hour time to the second, and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; after its checks it continues to dispatchEntry008 of the
     * entry.flow.stage.step.node EntryPointDispatcher on sticky result 0, or to
     * PathHandlerSierra.buildStringMap on 1. The throws clause covers the exceptions from the
     * three event checks, which lie outside the try and so reach the caller; exceptions from the
     * next call do not.
     */
    public static void dispatchPath0(Context context) throws Exception {
        final int methodId = 0;
        // entryPointIndex is read on each call, so the value handed to updateContext is Config's
        // current one rather than one kept in this class.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so the entry point, classId and methodId are handed to Config before any log
        // or event check uses this context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Autoboxing stores the long as a Long and the boolean as a Boolean, in insertion order.
        List<Object> stack = new LinkedList<>();

		long long0 = -4559400745631857371L;
		stack.add(long0);

		boolean boolean0 = true;
		stack.add(boolean0);

        // Formatted once, so the info and warn lines of one call share the same timestamp, while
        // each line reads System.currentTimeMillis() on its own, so their millis values can
        // differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so Config can enable none, one or both; the four
        // arguments fill the four {} placeholders in order: formatted time, current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001040.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001040.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so shouldFireEvent and the exception built from
        // context see which of the three points is active; reaching point 3 means points 1 and 2
        // did not fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw even though the method then ends abruptly.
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


        // Checked only after all three event points have passed; when it holds, System.exit(0)
        // stops the whole JVM with status 0, so neither the return below nor any caller code runs
        // afterward.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the next dispatch, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asked with classId, methodId and 2; only results 0 and 1 match a case, and any other
            // value falls out of the switch to the plain return at the end of the method.
            int nextDispatch = Config.get().getStickyPath(classId, methodId, 2);


            switch(nextDispatch) {
                case 0: {
                    // Each case returns right after its call, so at most one next method runs per
                    // call of this method.
                    generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry008(context);
                    return;
                }
                case 1: {
                    PathHandlerSierra.buildStringMap(context);
                    return;
                }
            }
        } catch (Exception e) {
            // An Exception from getStickyPath or from the chosen call stops here: it is logged
            // together with three system properties when Config allows, and otherwise dropped;
            // either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three {} slots with the property values, printing null for any
                // property that is unset, and treats the trailing exception as the throwable, so
                // its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1; it keeps a HashMap of string pairs as local data, and the sticky path leads to
     * StepDispatcher.runStep6 of rowan.core.flow.chain.node on 0 or to dispatchStep4 of the
     * alpha.flow.chain.route.step EntryPointDispatcher on 1.
     */
    public static void dispatchPath1(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The log text below hard-codes method001, so it must stay in step with methodId if either
        // one changes.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<>();

		// The first argument of each put is the key; the two keys differ, so the map ends with two
		// entries.
		map.put("mapValJneynpcvrio", "mapKeyZavpzjigzuu");

		map.put("mapValAsafpvjalce", "mapKeyAgklsdqeqnd");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001040.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001040.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Both termination checks come after the event points, so for one call an event throw
        // always takes effect before exit or run-away is even asked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextDispatch = Config.get().getStickyPath(classId, methodId, 2);


            switch(nextDispatch) {
                case 0: {
                    generated.rowan.core.flow.chain.node.StepDispatcher.runStep6(context);
                    return;
                }
                case 1: {
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The catch covers only the dispatch; the three throws above sit outside the try and
            // reach the caller unchanged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2; on 0 it calls runIntSetRoute of the module65 EntryPointDispatcher and on 1
     * PathDispatcher.dispatchLongSet.
     */
    public static void dispatchPath2(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<>();

		boolean boolean0 = true;

		// A single put leaves the HashMap with one entry.
		map.put("mapValYlephktnmon", "mapKeyLtorenydgzb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001040.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001040.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Exit is checked before run-away, so when both would hold the process ends instead of
        // returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextDispatch = Config.get().getStickyPath(classId, methodId, 2);


            switch(nextDispatch) {
                case 0: {
                    generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runIntSetRoute(context);
                    return;
                }
                case 1: {
                    PathDispatcher.dispatchLongSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exception and its subclasses are caught; an Error thrown by the next call still
            // propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3; it hands on to runEntryPoint009 on 0 or dispatchRoute4 on 1, each in a
     * different class named EntryPointDispatcher, so both are written with their full package
     * names.
     */
    public static void dispatchPath3(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> stack = new LinkedList<>();

		// The int is boxed to an Integer as the list's only element.
		int int0 = 214;
		stack.add(int0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001040.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001040.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these three points skips the remaining points, the exit and run-away
        // checks, and the whole dispatch.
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
            int nextDispatch = Config.get().getStickyPath(classId, methodId, 2);


            switch(nextDispatch) {
                case 0: {
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(context);
                    return;
                }
                case 1: {
                    generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute4(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4; its 0 path calls dispatchPath0 of the alder.crane.agate.azure.anvil
     * EntryPointDispatcher, a different class from this one despite the same method name, and its
     * 1 path calls EntryDispatcher.routeArrayPathB.
     */
    public static void dispatchPath4(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> stack = new LinkedList<>();

		// The list holds a String and then a boxed Long, in that order.
		String str0 = "StrEmovmcfofau";
		stack.add(str0);

		long long0 = 5512932300082102636L;
		stack.add(long0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001040.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001040.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // getStickyPath sits inside the try, so if it throws, the failure is logged like a
            // failing target and the method still returns normally.
            int nextDispatch = Config.get().getStickyPath(classId, methodId, 2);


            switch(nextDispatch) {
                case 0: {
                    generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath0(context);
                    return;
                }
                case 1: {
                    EntryDispatcher.routeArrayPathB(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5; it routes to RouteDispatcher.runRoute1 on 0 or to dispatchMixedSet of the
     * scheduler.request.handler.probe.dispatch EntryPointDispatcher on 1.
     */
    public static void dispatchPath5(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> stack = new LinkedList<>();

		String str0 = "StrFlgiodzkiom";
		stack.add(str0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001040.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001040.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context is shared and changed in place: after a full pass the caller's context keeps
        // instructionIndex 3, unless Config or the next call changes it.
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
            int nextDispatch = Config.get().getStickyPath(classId, methodId, 2);


            switch(nextDispatch) {
                case 0: {
                    RouteDispatcher.runRoute1(context);
                    return;
                }
                case 1: {
                    generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchMixedSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error-log check runs after each failure; when it returns false, the caught
            // exception leaves no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6; it continues to StickyPathDispatcher.method000 on 0 or to dispatchRoute4 of the
     * module114 EntryPointDispatcher on 1.
     */
    public static void dispatchPath6(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet rather than a list; adding the boolean boxes it to Boolean, and adding an
        // equal value again would not create a second element.
        Set<Object> set = new HashSet<>();

		boolean boolean0 = true;
		set.add(boolean0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001040.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001040.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // shouldRunAway receives the context while shouldSuicide receives nothing, so only the
        // former can depend on this call's state.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int nextDispatch = Config.get().getStickyPath(classId, methodId, 2);


            switch(nextDispatch) {
                case 0: {
                    StickyPathDispatcher.method000(context);
                    return;
                }
                case 1: {
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7; it sends the context to dispatchStep007 of
     * steps.flow.chain.link.node.StepDispatcher on 0 or to StickyRouteDispatcher.dispatchStep7 on
     * 1.
     */
    public static void dispatchPath7(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> stack = new LinkedList<>();

		int int0 = 381;
		stack.add(int0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001040.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001040.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextDispatch = Config.get().getStickyPath(classId, methodId, 2);


            // Every case block ends in return, so there is no fall-through from case 0 into case
            // 1.
            switch(nextDispatch) {
                case 0: {
                    generated.steps.flow.chain.link.node.StepDispatcher.dispatchStep007(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.dispatchStep7(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8; on 0 it calls runStage6 of
     * stage.pipeline.routing.control.dispatch.StageDispatcher, and on 1 dispatchRoute1 of the
     * module114 EntryPointDispatcher, the same class that dispatchPath6 reaches through
     * dispatchRoute4.
     */
    public static void dispatchPath8(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<>();

		long long0 = -3303966610570337488L;
		long long1 = -4345901853184941225L;
		// The map ends with two entries from the two puts.
		map.put("mapValPswakhxjnyt", "mapKeyAbxoqwjjcmx");

		String str0 = "StrXwrmbnynbfh";
		long long2 = -5911302287600414014L;
		map.put("mapValLtakgobpror", "mapKeyLijesoovbwm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001040.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001040.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextDispatch = Config.get().getStickyPath(classId, methodId, 2);


            switch(nextDispatch) {
                case 0: {
                    generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage6(context);
                    return;
                }
                case 1: {
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                    return;
                }
            }
        } catch (Exception e) {
            // As in the other methods, this branch logs and returns normally, so callers of
            // dispatchPath8 cannot tell a failed next step from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9; on 0 it calls dispatchStageTwo of
     * stages.flow.core.impl.dispatch.StageDispatcher, and on 1
     * EntryPointRouter.dispatchSetupPhase.
     */
    public static void dispatchPath9(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The set takes a String and a boxed Long; the two values are distinct, so it holds two
        // elements, with no defined iteration order.
        Set<Object> set = new HashSet<>();

		String str0 = "StrLoktievzbia";
		set.add(str0);

		long long0 = 772827261236056393L;
		set.add(long0);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001040.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001040.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in dispatchPath0, a result outside 0 and 1 leads to a normal return with no further
        // call and nothing logged.
        try {
            int nextDispatch = Config.get().getStickyPath(classId, methodId, 2);


            switch(nextDispatch) {
                case 0: {
                    generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageTwo(context);
                    return;
                }
                case 1: {
                    EntryPointRouter.dispatchSetupPhase(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The log message names no method or target, so the stack trace of the caught
            // exception is the only link back to which call failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
