/*
 * Ten static dispatch steps, dispatchRoute0 through dispatchRoute9, all follow one pattern. Each
 * step records itself in the shared Context under class id 1131 and its own index, and may log the
 * call at info and warn level. It then passes three points where Config may make it throw an
 * exception built from the context. After those points Config may end the process or make the step
 * return early; otherwise Config.getStickyPath picks one of two downstream dispatchers, each
 * handed the same Context. Any Exception from that downstream call is caught here and only logged
 * at error level, so it never leaves these methods.
 */
package generated.entry.point.routing.main.core;

import generated.methodrouting.module.group.section.unit.MethodRouter;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher;
import generated.flow.entry.stage.relay.hub.EntryDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and works only through its Context argument, the
 * object returned by Config.get(), and the static fields below.
 */
public class EntryPointRouter {
    /**
     * Shared by all ten methods; the info, warn and error lines go through it only when the
     * matching Config check on the context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Passed with each method's own index to updateContext and getStickyPath, so the pair (1131,
     * n) identifies the calling method; the log text shows the same id zero-padded to six digits
     * as Class001131.
     */
    public static final int classId = 1131;
    /**
     * Gives date, time and a numeric zone offset such as +0000 from the Z letter; this one
     * formatter is used by every method, and SimpleDateFormat does no locking of its own.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: after its fault points it routes to one of two downstream dispatchers; exceptions
     * from its own fault points reach the caller, while exceptions from the downstream call are
     * logged and dropped.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        Integer numberOfEntryPoint = Config.get().entryPointIndex.get();
        // Index 0 here, the 0 passed to getStickyPath and the method000 label in the log text all
        // name this method; keep the three in step when editing. This runs before any Config check
        // that receives the context.
        Config.get().updateContext(context, numberOfEntryPoint, classId, 0);
        long methodLocalLong = (long)1352162519645162563L;
        Set<Object> methodLocalSetLong = new HashSet<>();
        methodLocalSetLong.add(methodLocalLong);
        boolean methodLocalBoolean = (boolean)true;
        methodLocalSetLong.add(methodLocalBoolean);
        // Formatted once per call, while each log line reads System.currentTimeMillis() again, so
        // the formatted time and the millis value can differ slightly.
        String reportTimestamp = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        // Info and warn are checked independently, so one call may write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001131.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001131.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Maybe throw an exception here
        context.instructionIndex = 1;
        // instructionIndex is set to 1, 2 and then 3 just before each shouldFireEvent check, so
        // the context holds the number of the point being tested. When a check fires, incHitsCount
        // runs on the context before the exception is built, and the throw leaves this method
        // uncaught.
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
        // Reached only after all three fault points pass; System.exit(0) stops the whole JVM with
        // status 0, so neither the downstream dispatch nor any caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        // Returning here skips the downstream dispatch without throwing, so the caller sees a
        // normal completion.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
            // getStickyPath gets the class id, index 0 and 2. Only results 0 and 1 have a case;
            // any other value matches nothing and no downstream call is made. For example, a
            // result of 1 sends the context to the alpha dispatcher's dispatchStep7.
            switch (Config.get().getStickyPath(classId, 0, 2)) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
                    break;
            }
        } catch (Exception exception) {
          // Catches any Exception from the downstream call, including ones thrown on purpose
          // further down the chain, and does not rethrow it, so this method still returns
          // normally.
          if (Config.get().shouldWriteLogError(context)) {
            String totalProcessName = System.getProperty("takipi.server.name");
            String serviceName = System.getProperty("takipi.name");
            String environmentName = System.getProperty("takipi.deployment.name");
            // The three placeholders take the three system property values, which print as null
            // when a property is unset; SLF4J treats the extra trailing exception argument as the
            // throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", totalProcessName, serviceName, environmentName, exception);
          }
        }
        // End of the function
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Step 1 has the same flow as dispatchRoute0; only its index, its locals and its two targets
     * differ: MethodRouter.runRouteTwo for 0 and the alpha dispatcher's dispatchStep8 for 1.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        Integer numberOfEntryPoint = Config.get().entryPointIndex.get();
        // The 1 here matches the index given to getStickyPath and the method001 log label; all
        // three change together.
        Config.get().updateContext(context, numberOfEntryPoint, classId, 1);
        long methodLocalLong = (long)2751048035492898644L;
        List<Object> methodLocalListLong = new LinkedList<>();
        methodLocalListLong.add((long)methodLocalLong);
        String reportTimestamp = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001131.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001131.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Maybe throw an exception here
        context.instructionIndex = 1;
        // These three points match those in dispatchRoute0: each may throw straight to the caller
        // before any routing, with instructionIndex telling which point fired.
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
        // Process exit is checked before the early-return check, so when both would apply, the
        // process ends.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
            // For method 1, a result of 0 calls MethodRouter.runRouteTwo and 1 calls dispatchStep8
            // in the alpha package; other values do nothing.
            switch (Config.get().getStickyPath(classId, 1, 2)) {
                case 0:
                    MethodRouter.runRouteTwo(context);
                    break;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep8(context);
                    break;
            }
        } catch (Exception exception) {
          // When shouldWriteLogError is false, a downstream failure leaves no trace here and the
          // method simply returns.
          if (Config.get().shouldWriteLogError(context)) {
            String totalProcessName = System.getProperty("takipi.server.name");
            String serviceName = System.getProperty("takipi.name");
            String environmentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", totalProcessName, serviceName, environmentName, exception);
          }
        }
        // End of the function
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Step 2: same checks and error handling; its targets are runRouteSeven in the routing.entry
     * dispatcher and runEntryPoint009 in the entry.core dispatcher.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        Integer numberOfEntryPoint = Config.get().entryPointIndex.get();
        // Index 2 ties this call, the route lookup below and the method002 log label to the same
        // method.
        Config.get().updateContext(context, numberOfEntryPoint, classId, 2);
        Map<Object, Object> methodLocalMapContextType = new HashMap<>();
        String methodLocalString = (String)"StrXtsflsgiehy";
        boolean methodLocalBoolean = (boolean)true;
        methodLocalMapContextType.put("mapValVxdwtpjispl", "mapKeyGqnblyakeps");
        String reportTimestamp = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001131.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001131.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Maybe throw an exception here
        context.instructionIndex = 1;
        // Any of these three points can end the method with an exception before routing; the index
        // set just before each tells which one.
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
        // As in the other steps, a true result ends the JVM here, after the fault points but
        // before routing.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
            // With index 2, a result of 0 goes to runRouteSeven and 1 to runEntryPoint009; the
            // callee gets this same context object, already updated for this method.
            switch (Config.get().getStickyPath(classId, 2, 2)) {
                case 0:
                    generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSeven(context);
                    break;
                case 1:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(context);
                    break;
            }
        } catch (Exception exception) {
          // Errors from either target are logged with the three system property values and not
          // rethrown.
          if (Config.get().shouldWriteLogError(context)) {
            String totalProcessName = System.getProperty("takipi.server.name");
            String serviceName = System.getProperty("takipi.name");
            String environmentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", totalProcessName, serviceName, environmentName, exception);
          }
        }
        // End of the function
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Step 3 routes to the alpha dispatcher's dispatchStep6 on 0 and to
     * StickyPathDispatcher.dispatchOne on 1, with the same fault points and error handling as
     * dispatchRoute0.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        Integer numberOfEntryPoint = Config.get().entryPointIndex.get();
        // Index 3 is also the method003 label and the index given to getStickyPath.
        Config.get().updateContext(context, numberOfEntryPoint, classId, 3);
        long methodLocalLong = (long)1743717951857857404L;
        List<Object> methodLocalListLong = new LinkedList<>();
        methodLocalListLong.add((long)methodLocalLong);
        String reportTimestamp = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001131.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001131.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Maybe throw an exception here
        context.instructionIndex = 1;
        // Same three throw points; an exception from any of them skips the exit check, the early
        // return and the routing.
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
        // Exit happens only when all three fault checks passed and the downstream call has not run
        // yet.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
            // For index 3, 0 calls dispatchStep6 in the alpha package, 1 calls
            // StickyPathDispatcher.dispatchOne, and other values make no call.
            switch (Config.get().getStickyPath(classId, 3, 2)) {
                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchOne(context);
                    break;
            }
        } catch (Exception exception) {
          // Downstream failures are only logged here, never passed on to the caller.
          if (Config.get().shouldWriteLogError(context)) {
            String totalProcessName = System.getProperty("takipi.server.name");
            String serviceName = System.getProperty("takipi.name");
            String environmentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", totalProcessName, serviceName, environmentName, exception);
          }
        }
        // End of the function
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Step 4 routes to StickyRouter.routeZero on 0 and to dispatchEntry2 of the
     * entry.point.dispatch dispatcher on 1.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        Integer numberOfEntryPoint = Config.get().entryPointIndex.get();
        // Index 4 matches the method004 log label and the routing lookup below.
        Config.get().updateContext(context, numberOfEntryPoint, classId, 4);
        Map<Object, Object> methodLocalMapContextType = new HashMap<>();
        int methodLocalInteger = (int)978;
        boolean methodLocalBoolean = (boolean)false;
        methodLocalMapContextType.put("mapValGfjdvwrbjei", "mapKeyEnbvlfobivq");
        boolean methodLocalBoolean2 = (boolean)true;
        String methodLocalString = (String)"StrKkrspfzfzon";
        methodLocalMapContextType.put("mapValZfmnpmhkpnw", "mapKeyDtmihctvxfh");
        String reportTimestamp = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001131.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001131.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Maybe throw an exception here
        context.instructionIndex = 1;
        // The three fault points throw to the caller exactly as in the earlier steps.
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
        // The process may end here, before the downstream call for index 4 runs.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
            // A result of 0 calls StickyRouter.routeZero and 1 calls dispatchEntry2; the shared
            // context flows into either callee unchanged by this switch.
            switch (Config.get().getStickyPath(classId, 4, 2)) {
                case 0:
                    StickyRouter.routeZero(context);
                    break;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
                    break;
            }
        } catch (Exception exception) {
          // Logged only when allowed; the method then returns normally.
          if (Config.get().shouldWriteLogError(context)) {
            String totalProcessName = System.getProperty("takipi.server.name");
            String serviceName = System.getProperty("takipi.name");
            String environmentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", totalProcessName, serviceName, environmentName, exception);
          }
        }
        // End of the function
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Step 5 routes to FaultInjectionDispatcher.dispatchIntPayload on 0 and to the alpha
     * dispatcher's dispatchStep9 on 1.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        Integer numberOfEntryPoint = Config.get().entryPointIndex.get();
        // Index 5, which is also the method005 label and the lookup index below.
        Config.get().updateContext(context, numberOfEntryPoint, classId, 5);
        long methodLocalLong = (long)-3998587529486866861L;
        Set<Object> methodLocalSetLong = new HashSet<>();
        methodLocalSetLong.add(methodLocalLong);
        String reportTimestamp = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001131.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001131.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Maybe throw an exception here
        context.instructionIndex = 1;
        // Each of the three points may throw before routing, with instructionIndex at 1, 2 or 3
        // when it fires.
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
        // The exit check again comes after the fault points and before the run-away check.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
            // For index 5, 0 reaches dispatchIntPayload and 1 reaches dispatchStep9, the fourth of
            // this class's steps to call into the alpha dispatcher.
            switch (Config.get().getStickyPath(classId, 5, 2)) {
                case 0:
                    FaultInjectionDispatcher.dispatchIntPayload(context);
                    break;
                case 1:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(context);
                    break;
            }
        } catch (Exception exception) {
          // Exceptions from either target stop here.
          if (Config.get().shouldWriteLogError(context)) {
            String totalProcessName = System.getProperty("takipi.server.name");
            String serviceName = System.getProperty("takipi.name");
            String environmentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", totalProcessName, serviceName, environmentName, exception);
          }
        }
        // End of the function
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Step 6 routes to invokeWithBooleanLongPayload of the entrypoint.dispatch.routes.sticky.path
     * dispatcher on 0 and to runFirstRoute of the alpha RouteDispatcher on 1.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        Integer numberOfEntryPoint = Config.get().entryPointIndex.get();
        // Index 6 ties the context, the lookup and the method006 label together.
        Config.get().updateContext(context, numberOfEntryPoint, classId, 6);
        long methodLocalLong = (long)-948638510764354894L;
        // Slot 0 holds the fixed long, and slots 1 and 2 each get nextInt(1000) from Config's
        // random source, so values from 0 to 999; the loop starts at 1 so slot 0 is kept.
        Object[] methodLocalArrayIncludeType = new Object[3];
        methodLocalArrayIncludeType[0] = methodLocalLong;
        for (int index = 1; index < 3; index++) {
          methodLocalArrayIncludeType[index] = Config.get().getRandom().nextInt(1000);
        }
        String reportTimestamp = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001131.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001131.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Maybe throw an exception here
        context.instructionIndex = 1;
        // Same three throw points; a throw here skips the routing.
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
        // Ending the JVM here means the random values above and the chosen route never get used.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
            // For index 6, 0 calls invokeWithBooleanLongPayload and 1 calls runFirstRoute.
            switch (Config.get().getStickyPath(classId, 6, 2)) {
                case 0:
                    generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithBooleanLongPayload(context);
                    break;
                case 1:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
                    break;
            }
        } catch (Exception exception) {
          // Failures from the chosen route are logged, not rethrown.
          if (Config.get().shouldWriteLogError(context)) {
            String totalProcessName = System.getProperty("takipi.server.name");
            String serviceName = System.getProperty("takipi.name");
            String environmentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", totalProcessName, serviceName, environmentName, exception);
          }
        }
        // End of the function
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Step 7 routes on 0 to the group10 dispatcher's dispatchPath0, the same target as case 0 of
     * dispatchRoute0, and on 1 to runArrayWithText of the junction RouteDispatcher.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        Integer numberOfEntryPoint = Config.get().entryPointIndex.get();
        // Index 7 is shared with the lookup below and the method007 log label.
        Config.get().updateContext(context, numberOfEntryPoint, classId, 7);
        Map<Object, Object> methodLocalMapContextType = new HashMap<>();
        boolean methodLocalBoolean = (boolean)true;
        long methodLocalLong = (long)-3686954369445937111L;
        methodLocalMapContextType.put("mapValJaefgccdqgu", "mapKeyHgagyptqbse");
        int methodLocalInteger = (int)364;
        long methodLocalLong2 = (long)-8258239605262731900L;
        methodLocalMapContextType.put("mapValFgzqojnzvye", "mapKeyDwuddutzrld");
        String reportTimestamp = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001131.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001131.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Maybe throw an exception here
        context.instructionIndex = 1;
        // The three fault points throw to the caller, as in every step here.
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
        // The exit check comes before routing, as in the other steps.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
            // For index 7, 0 calls dispatchPath0 in group10 and 1 calls runArrayWithText; that
            // makes two paths in this class into dispatchPath0.
            switch (Config.get().getStickyPath(classId, 7, 2)) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    break;
                case 1:
                    generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayWithText(context);
                    break;
            }
        } catch (Exception exception) {
          // Error output carries the exception's stack trace through SLF4J's trailing throwable
          // argument.
          if (Config.get().shouldWriteLogError(context)) {
            String totalProcessName = System.getProperty("takipi.server.name");
            String serviceName = System.getProperty("takipi.name");
            String environmentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", totalProcessName, serviceName, environmentName, exception);
          }
        }
        // End of the function
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Step 8 routes on 0 to dispatchRoute7 of the module114 dispatcher, a different class from
     * this one despite the shared method name, and on 1 to runMapPairs of the
     * entry.point.flow.dispatch dispatcher.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        Integer numberOfEntryPoint = Config.get().entryPointIndex.get();
        // Index 8 matches the method008 label and the routing lookup.
        Config.get().updateContext(context, numberOfEntryPoint, classId, 8);
        String methodLocalString = (String)"StrZvzlsafzvok";
        Set<Object> methodLocalSetContextType = new HashSet<>();
        methodLocalSetContextType.add((Object)methodLocalString);
        String reportTimestamp = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001131.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001131.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Maybe throw an exception here
        context.instructionIndex = 1;
        // Each point can throw before routing, with the index showing which one fired.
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
        // The process may end here, after the fault points.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
            // For index 8, 0 calls the module114 dispatchRoute7 and 1 calls runMapPairs.
            switch (Config.get().getStickyPath(classId, 8, 2)) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
                    break;
                case 1:
                    generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runMapPairs(context);
                    break;
            }
        } catch (Exception exception) {
          // Downstream failures are swallowed after the optional error log.
          if (Config.get().shouldWriteLogError(context)) {
            String totalProcessName = System.getProperty("takipi.server.name");
            String serviceName = System.getProperty("takipi.name");
            String environmentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", totalProcessName, serviceName, environmentName, exception);
          }
        }
        // End of the function
        if (Boolean.parseBoolean("true")) return;
        
    }

    /**
     * Step 9 routes on 0 to EntryDispatcher.runStep000 and on 1 to runEntryPoint4 of the
     * entry.points.sticky.dispatch dispatcher.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        Integer numberOfEntryPoint = Config.get().entryPointIndex.get();
        // Index 9 matches the method009 label and the lookup index.
        Config.get().updateContext(context, numberOfEntryPoint, classId, 9);
        boolean methodLocalBoolean = (boolean)false;
        Set<Object> methodLocalSetContextType = new HashSet<>();
        methodLocalSetContextType.add((Object)methodLocalBoolean);
        int methodLocalInteger = (int)228;
        methodLocalSetContextType.add((Object)methodLocalInteger);
        String reportTimestamp = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001131.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001131.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", reportTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Maybe throw an exception here
        context.instructionIndex = 1;
        // The same three throw points as in the other nine steps.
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
        // The exit check runs only after all three fault points pass.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        
        try {
            // For index 9, 0 calls EntryDispatcher.runStep000 and 1 calls runEntryPoint4; other
            // results skip routing and the method returns.
            switch (Config.get().getStickyPath(classId, 9, 2)) {
                case 0:
                    EntryDispatcher.runStep000(context);
                    break;
                case 1:
                    generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint4(context);
                    break;
            }
        } catch (Exception exception) {
          // As in every step, the caught exception is logged when allowed and never reaches the
          // caller.
          if (Config.get().shouldWriteLogError(context)) {
            String totalProcessName = System.getProperty("takipi.server.name");
            String serviceName = System.getProperty("takipi.name");
            String environmentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", totalProcessName, serviceName, environmentName, exception);
          }
        }
        // End of the function
        if (Boolean.parseBoolean("true")) return;
        
    }

}
