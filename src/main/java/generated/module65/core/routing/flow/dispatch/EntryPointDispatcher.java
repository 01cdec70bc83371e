/*
 * Ten static route methods each take a shared Context, run the same fixed sequence and then pass
 * that context to one of two other dispatchers. Each method first puts class id 65 and its own
 * method id, 0 to 9, into the context. It fills a local collection, writes optional info and warn
 * lines, and passes three numbered checkpoints where Config may make it count a hit and throw.
 * After the checkpoints it may end the process or return early; otherwise it asks Config for a
 * sticky path over two choices and calls the chosen next hop. Exceptions from the next hop are
 * caught and optionally logged, never rethrown, while checkpoint exceptions escape to the caller.
 */
package generated.module65.core.routing.flow.dispatch;

import generated.cnzam.vtvij.gjwbx.evgol.ciiyk.EntryDispatcher;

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
 * All members are static, and every step calls Config.get() again instead of keeping the instance,
 * so each gate consults whatever Config.get() returns at that moment.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten routes. Each log call below is first gated by a Config check on the
     * context, and the logger's own level still applies after that.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Passed with each method id to updateContext and getStickyPath, so the pair (65, methodId)
     * identifies a route; it also matches the Class000065 prefix in every log message.
     */
    public static final int classId = 65;

    /**
     * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset such
     * as +0100 written straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with method id 0. The next hop is runDataSync in the dispatch13 MethodDispatcher or
     * runMapWithBooleanAndLong in another EntryPointDispatcher. It returns normally after the hop
     * finishes, after the hop throws, on an early run-away, or when the path value is neither 0
     * nor 1.
     */
    public static void runMapRoute(Context context) throws Exception {
        // Zero-based position of this route within the class; it goes to updateContext and
        // getStickyPath and appears as method000 in the log text.
        int methodId = 0;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The entry point index and both ids are handed over here, before any of the gated checks
        // below receives the context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Throwaway data, never read afterwards
    Map<Object, Object> root = new HashMap<>();
        
        long mapValue = -4119791647819424356L;
        
        long mapKey = -6147952703556172209L;
        
        root.put("mapValXhmujwfclmv", "mapKeyNqroozxexix");

        // Formatted once and used by both log lines, while the millis argument is read anew inside
        // each call, so the info and warn lines can show different millis values.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logs the time, the context's stack depth and the previous fail rate it carries. Info and
        // warn are decided by separate Config checks, so either line, both or neither may appear.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000065.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000065.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // Each checkpoint stores its number, 1, 2 or 3, on the context before the check, so the
        // context passed to incHitsCount and build carries which checkpoint fired.
        context.instructionIndex = 1;
        // On a hit the counter is increased first and then the exception built from the same
        // context is thrown. This happens outside the try below, so the exception leaves this
        // method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Ends the whole JVM with status 0 when Config says so; nothing after this line, including
        // the next hop, runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the next hop, so the call chain stops at this route without an
        // exception.
        if (Config.get().shouldRunAway(context))
            return;

        // The try covers only path selection and the hop call, so only failures from there are
        // caught; the checkpoints above are not covered.
        try {
        // Pick the next hop for this entry point
        int spot = Config.get().getStickyPath(classId, methodId, 2);
        // The third argument, 2, matches the two cases. With spot 1, for example, control enters
        // runMapWithBooleanAndLong and returns as soon as it finishes. Any other value matches no
        // case and falls through to the end of the method.
        switch (spot) {
            case 0 : generated.dispatch13.MethodDispatcher.runDataSync(context); return;
            case 1 : generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runMapWithBooleanAndLong(context); return;
        }

        } catch (Exception e) {
            // Any Exception from the chosen hop lands here, including ones thrown at deeper
            // checkpoints down the chain. It is logged only when Config allows it for this
            // context, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three properties is null when not set, and SLF4J then prints null
                // in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the names; the fourth argument, the exception, is
                // printed with its stack trace because SLF4J treats a trailing Throwable that way.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route with method id 1. Its local array holds a fixed string in slot 0 and random ints in
     * slots 1 to 10. The next hop is dispatchRouteOne or dispatchPath1 in the group10
     * EntryPointDispatcher.
     */
    public static void runArrayRoute(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Same setup as every route: the context gets entry point index, class 65 and method 1
        // before any check.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Throwaway data, never read afterwards
    Object[] root = new Object[11];
        
        String stringValue = "StrPjfkuezitfs";
        
        root[0] = stringValue;
        
    // Starting at 1 keeps the string in slot 0. nextInt(1000) returns 0 to 999, so each of the ten
    // slots gets a value in that range, never 1000.
    for (int i = 1; i < 11; i++) {
        
        root[i] = Config.get().getRandom().nextInt(1000);
        
    }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message text reads method001, matching methodId 1; the warn line below uses the same
        // arguments.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000065.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000065.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // The three checkpoints restart at 1 in every route, so an index value alone does not tell
        // which method fired; the ids set by updateContext do.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Process exit, as in every route; it is checked only after all three checkpoints have
        // passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
        // Pick the next hop for this entry point
        int spot = Config.get().getStickyPath(classId, methodId, 2);
        // Spot 0 calls dispatchRouteOne and spot 1 calls dispatchPath1. runStringIntSetRoute and
        // runLongListRoute reach the same group10 class through dispatchPath2 and dispatchPath0.
        switch (spot) {
            case 0 : generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteOne(context); return;
            case 1 : generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context); return;
        }

        } catch (Exception e) {
            // Same catch-and-log handling as the other routes: the error is logged only if Config
            // allows, and nothing is rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route with method id 2. It builds a one-element set and hops to dispatchWithIntSet or to
     * dispatchRoute5 in the module114 EntryPointDispatcher.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context receives method id 2 here, which later shows up as method002 in the log
        // lines.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Throwaway data, never read afterwards
    Set<Object> root = new HashSet<>();
        
        int intValue = 348;
        
        // 348 is boxed to Integer before it is added, leaving the set with size 1.
        root.add(intValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000065.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000065.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // First of three checkpoints; a hit here means nothing below in this method runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit check comes after the checkpoints, so a fired event always takes precedence over
        // ending the process.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
        // Pick the next hop for this entry point
        int spot = Config.get().getStickyPath(classId, methodId, 2);
        // Spot 0 goes to dispatchWithIntSet and spot 1 to dispatchRoute5; either call returns
        // straight out of this method when it completes.
        switch (spot) {
            case 0 : generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntSet(context); return;
            case 1 : generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context); return;
        }

        } catch (Exception e) {
            // Logging depends on the context as it stands after the hop, since the hop received
            // the same context object.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route with method id 3. Its set holds a string and a long, and the next hop is
     * dispatchEntrySlot1 in StickyEntryDispatcher or dispatchPath0 in the node23 PathDispatcher.
     */
    public static void runStringLongSetRoute(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Throwaway data, never read afterwards
    Set<Object> root = new HashSet<>();
        
        String stringValue = "StrCsojfjeqptg";
        
        root.add(stringValue);
        
        long longValue = 4788123497119643409L;
        
        // The long is boxed to Long. Because a Long never equals a String, it becomes a second
        // element and the set has size 2.
        root.add(longValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line shows method003 with the time, stack depth and previous fail rate.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000065.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000065.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // Checkpoints run in the fixed order 1, 2, 3, each with its own Config check, so at most
        // one of them throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Exit ends the JVM with status 0, skipping the run-away check and the hop.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
        // Pick the next hop for this entry point
        int spot = Config.get().getStickyPath(classId, methodId, 2);
        // Spot 0 calls dispatchEntrySlot1 and spot 1 calls dispatchPath0; a value outside 0 and 1
        // skips both.
        switch (spot) {
            case 0 : generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot1(context); return;
            case 1 : generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context); return;
        }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route with method id 4. It builds a one-entry map and hops to runLongBoolMapEntry or
     * runLongArray.
     */
    public static void runBoolMapRoute(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Throwaway data, never read afterwards
    Map<Object, Object> root = new HashMap<>();
        
        boolean mapValue = true;
        
        String mapKey = "StrLtkkfsasyam";
        
        // The single entry uses the two string literals as key and value, so the map holds one
        // String-to-String pair.
        root.put("mapValWgraopskzzb", "mapKeyXfnharezpuy");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000065.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000065.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // Same three gated checkpoints; each increases the hit count only when it actually throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away return ends this route quietly; nothing is logged for it here.
        if (Config.get().shouldRunAway(context))
            return;

        try {
        // Pick the next hop for this entry point
        int spot = Config.get().getStickyPath(classId, methodId, 2);
        // Spot 0 goes to runLongBoolMapEntry in StickyPathDispatcher and spot 1 to runLongArray in
        // EntryPointRouter.
        switch (spot) {
            case 0 : generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runLongBoolMapEntry(context); return;
            case 1 : generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
        }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route with method id 5. It uses a three-slot array and hops to dispatchStep01 or
     * runDispatchStep07.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Throwaway data, never read afterwards
    Object[] root = new Object[3];
        
        String stringValue = "StrNntvlnpsooc";
        
        root[0] = stringValue;
        
    // The loop runs for i = 1 and i = 2 only, filling the last two of three slots with values from
    // 0 to 999.
    for (int i = 1; i < 3; i++) {
        
        root[i] = Config.get().getRandom().nextInt(1000);
        
    }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logs as method005, matching methodId 5.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000065.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000065.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Ends the process before the sticky path is read, so no path choice is made on this call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
        // Pick the next hop for this entry point
        int spot = Config.get().getStickyPath(classId, methodId, 2);
        // Spot 0 calls dispatchStep01 in another EntryPointDispatcher and spot 1 calls
        // runDispatchStep07 in StickyDispatcher.
        switch (spot) {
            case 0 : generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep01(context); return;
            case 1 : generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep07(context); return;
        }

        } catch (Exception e) {
            // Errors from either hop are handled alike: logged if Config allows, then the method
            // falls through to its return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route with method id 6. Its set holds a string and an int, and the next hop is dispatchPath2
     * in the group10 dispatcher or dispatchWithStringMap in the amber dispatcher.
     */
    public static void runStringIntSetRoute(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Throwaway data, never read afterwards
    Set<Object> root = new HashSet<>();
        
        String stringValue = "StrPwzirhcdloe";
        
        root.add(stringValue);
        
        int intValue = 967;
        
        // 967 is boxed to Integer, giving the set two elements of different types.
        root.add(intValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000065.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000065.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // Checkpoints carry indices 1 to 3 and are combined with method id 6 already placed in the
        // context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early return skips both hop targets listed below.
        if (Config.get().shouldRunAway(context))
            return;

        try {
        // Pick the next hop for this entry point
        int spot = Config.get().getStickyPath(classId, methodId, 2);
        // Spot 0 calls dispatchPath2 and spot 1 calls dispatchWithStringMap.
        switch (spot) {
            case 0 : generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context); return;
            case 1 : generated.amber.core.flow.steps.dispatch.EntryPointDispatcher.dispatchWithStringMap(context); return;
        }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route with method id 7. It builds a LinkedList with one boxed long and hops to
     * dispatchLongArrayEightRoot or to dispatchPath0 in the group10 dispatcher.
     */
    public static void runLongListRoute(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Throwaway data, never read afterwards
    List<Object> root = new LinkedList<>();
        
        long longValue = 237042055998412287L;
        
        // Adds a single Long; the list then has size 1.
        root.add(longValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000065.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000065.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // Same checkpoint sequence as the other routes, with method id 7 in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
        // Pick the next hop for this entry point
        int spot = Config.get().getStickyPath(classId, methodId, 2);
        // Spot 0 calls dispatchLongArrayEightRoot and spot 1 calls dispatchPath0, which
        // runArrayRoute and runStringIntSetRoute do not use.
        switch (spot) {
            case 0 : generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchLongArrayEightRoot(context); return;
            case 1 : generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
        }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route with method id 8. Its set holds one string, and its first hop goes through the
     * imported EntryDispatcher.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Throwaway data, never read afterwards
    Set<Object> root = new HashSet<>();
        
        String stringValue = "StrRqbdeetilup";
        
        // A single String element leaves the set with size 1.
        root.add(stringValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000065.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000065.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // Gated checkpoints for method id 8, numbered 1 to 3 as elsewhere.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns before any path choice, so the imported EntryDispatcher is not reached on this
        // call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
        // Pick the next hop for this entry point
        int spot = Config.get().getStickyPath(classId, methodId, 2);
        switch (spot) {
            // EntryDispatcher is the class imported at the top; it is the only hop target in this
            // class named without its full package.
            case 0 : EntryDispatcher.runStage6(context); return;
            case 1 : generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot001(context); return;
        }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route with method id 9, the highest in the class. It has the same shape as runLongListRoute
     * but a different long, and it hops to dispatchLongList or dispatchFirst.
     */
    public static void runLongListRouteTwo(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Throwaway data, never read afterwards
    List<Object> root = new LinkedList<>();
        
        long longValue = 2710735341871266111L;
        
        // One boxed Long goes into the list, as in runLongListRoute.
        root.add(longValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The message reads method009, which again matches the method id.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000065.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000065.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // Final set of checkpoints in the class, following the same order and gating as the other
        // routes.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
        // Pick the next hop for this entry point
        int spot = Config.get().getStickyPath(classId, methodId, 2);
        // Spot 0 calls dispatchLongList in the atlas dispatcher and spot 1 calls dispatchFirst in
        // the juliett StickyPathDispatcher.
        switch (spot) {
            case 0 : generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context); return;
            case 1 : generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context); return;
        }

        } catch (Exception e) {
            // As in every route, a caught hop failure is logged only when allowed and is not
            // passed on to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


}
