/*
 * Each of the ten static methods below takes a shared Context and reports this class (id 301) and
 * its own method id, 0 to 9, through Config.updateContext. It may then log an info line and a warn
 * line, and passes three checkpoints that set context.instructionIndex to 1, 2 and 3. At each
 * checkpoint Config may make the method count a hit and throw an exception built from the context.
 * After the checkpoints, Config may end the JVM or return early; otherwise Config.getStickyPath
 * picks one of two methods in other classes, which receive the same Context. Exceptions from that
 * call are caught and may be logged, but checkpoint exceptions leave the method and reach its
 * caller.
 */
package generated.traffic.routing.engine.paths.hub;

import generated.stickydispatch.core.flow.route.step.StickyDispatcher;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.probe.core.flow.path.step.ProbeDispatcher;
import generated.contexts.flow.group.step.core.ContextStepGroup043;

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
 * Has no instance state and only static methods. The branches that decide logging, throwing,
 * exiting and the next call all ask Config.get() at the moment of the decision, passing in the
 * caller's Context.
 */
public class TrafficDispatcher {
    /**
     * All ten methods share this one SLF4J logger. Info, warn and error lines all go through it,
     * and each is gated by its own Config check.
     */
    public final static Logger logger = LoggerFactory.getLogger(TrafficDispatcher.class);
    
    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so Config sees the
     * pair (301, methodId) for the running method. The log labels repeat it zero-padded, so 301
     * appears as 000301.
     */
    public final static int classId = 301;
    /**
     * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
     * +0100, written straight after the seconds with no space. It is one instance shared by every
     * method and every call.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Method id 0. After the checkpoints it may call runPathZero or runArrayProbe. These live in
     * two different classes that are both named StickyPathDispatcher, so both calls are written
     * with full package names.
     */
    public static void routeListA(Context context) throws Exception {
        final int methodId = 0;
        
        // Fetched from Config's entryPointIndex holder on each call and handed straight to
        // updateContext. It is not stored anywhere in this class.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config call that receives the context. Every later check, and any
        // exception built at a checkpoint, therefore gets a context already updated with this
        // entry point, classId 301 and methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* obtain args for routeListA */
        List<Object> root = new LinkedList<>();
                         boolean boolArg = false;
  root.add(boolArg);
                             int intArg = 813;
  root.add(intArg);
        
        // Formatted once and reused by both log lines, so info and warn show the same time string.
        // Their millis argument is read again at each logger call, so the two lines can show
        // different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided by separate Config calls, so one call may write both lines,
        // one of them or neither. The label Class000301.method000 pads classId 301 to six digits
        // and methodId 0 to three.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000301.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000301.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }           /* execute spot def 0 common */
        // Set before the check, so if the event fires, the context handed to build carries 1,
        // marking the first checkpoint. The two later checkpoints overwrite it with 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try below, so the exception is not logged here and propagates to whoever called
            // routeListA.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 1 common */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 2 common */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* dispatch next method if needed */
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 once all three checkpoints have passed. No dispatch,
            // logging or return to the caller follows.
            System.exit(0);
        }
        // Leaves without dispatching and without an exception, so the caller carries on as if this
        // step had finished normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, matches the two cases below. The switch handles only 0 and 1
            // and has no default, so any other value means nothing further is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.paths.sticky.dispatch.entry.stage.StickyPathDispatcher.runPathZero(context); break;
        case 1: generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runArrayProbe(context); break;
            }
        } catch (Exception e) {
            // Catches any Exception thrown while the chosen method runs. It is swallowed and
            // logged only if Config allows, so the caller of routeListA never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three values are JVM system properties read at log time. If one is unset,
                // System.getProperty gives null and the line prints null. The exception comes
                // after the three filled placeholders, so SLF4J prints it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }    }

            
    /**
     * Method id 1. After the checkpoints it passes the context either to
     * ContextStepGroup043.dispatchStage00 or to EntryRouter.dispatchRoute3, both imported at the
     * top.
     */
    public static void routeListB(Context context) throws Exception {
        final int methodId = 1;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context for classId 301 and methodId 1 before any log or checkpoint check
        // receives it, the same order as in routeListA.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* obtain args for routeListB */
        List<Object> root = new LinkedList<>();
                         long longArg = 6400762067133320838L;
  root.add(longArg);
                             int intArg = 49;
  root.add(intArg);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class000301.method001, with methodId 1 padded to 001. The same
            // currentTime string appears in the warn line below.
            logger.info("Class000301.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000301.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }           /* execute spot def 0 common */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 1 common */
        context.instructionIndex = 2;
        // Reached only if checkpoint 1 did not throw. One call can therefore throw at most once,
        // and context.instructionIndex says which of the three checkpoints did it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 2 common */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* dispatch next method if needed */
        if (Config.get().shouldSuicide()) {
            // The exit check comes after all three checkpoints, so a call that throws at a
            // checkpoint never reaches it.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (301, 1, 2). An answer of 0 selects ContextStepGroup043 and 1
            // selects EntryRouter.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: ContextStepGroup043.dispatchStage00(context); break;
        case 1: EntryRouter.dispatchRoute3(context); break;
            }
        } catch (Exception e) {
            // Failures inside either target end here. routeListB then returns normally, whether or
            // not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }    }

            
    /**
     * Method id 2. After the checkpoints it passes the context to
     * ExecutionDispatcher.dispatchStage6 or StickyDispatcher.runMappedPairs.
     */
    public static void routeSet(Context context) throws Exception {
        final int methodId = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reports methodId 2 before any check runs, so the Config calls below can tell this method
        // apart from its nine siblings by the (301, 2) pair.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* obtain args for routeSet */
        Set<Object> root = new HashSet<>();
                             int intArg = 287;
  root.add(intArg);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class000301.method002. The stack depth and previous fail rate are
            // read from the context as it stands after updateContext.
            logger.info("Class000301.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000301.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }           /* execute spot def 0 common */
        context.instructionIndex = 1;
        // Each of the three checkpoints asks Config separately with the same context. Only
        // instructionIndex differs between the asks: 1 here, then 2 and 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 1 common */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 2 common */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* dispatch next method if needed */
        if (Config.get().shouldSuicide()) {
            // Reached only when none of the three checkpoints threw.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Returns 0 for ExecutionDispatcher or 1 for StickyDispatcher. Any other value skips
            // both calls and routeSet falls through to its return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: ExecutionDispatcher.dispatchStage6(context); break;
        case 1: StickyDispatcher.runMappedPairs(context); break;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context. Otherwise the
            // failure is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }    }

            
    /**
     * Method id 3. After the checkpoints it may call dispatchStep0 on the EntryPointDispatcher in
     * the alpha package, or EntryPointRunner.runEntryPoint0. Several classes named
     * EntryPointDispatcher from different packages appear in this file, so each call to one of
     * them is fully qualified.
     */
    public static void routeArrayA(Context context) throws Exception {
        final int methodId = 3;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reports methodId 3, so later checks see the pair (301, 3).
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* obtain args for routeArrayA */
        Object[] root = new Object[5];
                         long firstElement = -8241173577757620518L;
  root[0] = firstElement;
  for (int idx = 1; idx < 5; idx++) {
      
              root[idx] = Config.get().getRandom().nextInt(1000);
  }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class000301.method003.
            logger.info("Class000301.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000301.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }           /* execute spot def 0 common */
        context.instructionIndex = 1;
        // Checkpoint 1 for routeArrayA. Because this throw is not inside the try, it propagates as
        // an exception out of routeArrayA.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 1 common */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 2 common */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* dispatch next method if needed */
        if (Config.get().shouldSuicide()) {
            // Once the process exits here, no caller's catch or log runs either.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (301, 3, 2). An answer of 0 goes to the alpha EntryPointDispatcher
            // and 1 to EntryPointRunner.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context); break;
        case 1: EntryPointRunner.runEntryPoint0(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }    }

            
    /**
     * Method id 4. After the checkpoints it calls ProbeDispatcher.probeBoolMap, or
     * dispatchHandler05 on the EntryDispatcher in the entry.flow package. A second EntryDispatcher
     * class is called from routeListC, so this one is fully qualified.
     */
    public static void routeMapA(Context context) throws Exception {
        final int methodId = 4;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reports methodId 4 before the log and checkpoint checks.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* obtain args for routeMapA */
        Map<Object, Object> root = new HashMap<>();
                             int firstValue = 563;
                             int firstKey = 192;
  root.put("mapValDzbzsmdclvm","mapKeyEmgvottllhf");
                             int secondValue = 79;
                         String secondKey = "StrQouyfvywikz";
  root.put("mapValOsnsfwnnshw","mapKeyBlbnqxgxfaj");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class000301.method004.
            logger.info("Class000301.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000301.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }           /* execute spot def 0 common */
        context.instructionIndex = 1;
        // The three checkpoints run in order 1, 2, 3. The first one Config fires on ends the
        // method, and the rest are skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 1 common */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 2 common */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* dispatch next method if needed */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // An early return here still lets the caller continue, with no error logged by
            // routeMapA.
            return;
        }
        try {
            // The answer selects between ProbeDispatcher (0) and the entry.flow EntryDispatcher
            // (1).
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: ProbeDispatcher.probeBoolMap(context); break;
        case 1: generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler05(context); break;
            }
        } catch (Exception e) {
            // Only exceptions from the chosen target are handled. Exceptions from the checkpoints
            // above have already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }    }

            
    /**
     * Method id 5. After the checkpoints it calls runPath8 on the StickyPathDispatcher in the
     * stickypath package, the third class of that name used in this file, or dispatchStep0 on the
     * EntryDispatcher in the entry.call package.
     */
    public static void routeListC(Context context) throws Exception {
        final int methodId = 5;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reports methodId 5 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* obtain args for routeListC */
        List<Object> root = new LinkedList<>();
                         long longArg = -1269851399163934057L;
  root.add(longArg);
                             boolean boolArg = false;
  root.add(boolArg);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class000301.method005.
            logger.info("Class000301.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000301.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }           /* execute spot def 0 common */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 1 common */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 2 common */
        context.instructionIndex = 3;
        // Third and last checkpoint, with instructionIndex 3. Passing it leads on to the exit,
        // early-return and dispatch steps.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* dispatch next method if needed */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (301, 5, 2). An answer of 0 runs the stickypath dispatcher and 1
            // runs the entry.call dispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath8(context); break;
        case 1: generated.entry.call.path.step.node.EntryDispatcher.dispatchStep0(context); break;
            }
        } catch (Exception e) {
            // Logs and drops any Exception from either target, so routeListC completes normally
            // after a downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }    }

            
    /**
     * Method id 6. After the checkpoints it calls dispatchStep02 on the EntryPointDispatcher in
     * entry.core, or dispatchMapProbeBoolean on the EntryPointDispatcher in probes.core. The two
     * classes share a simple name, so both calls are fully qualified.
     */
    public static void routeMapB(Context context) throws Exception {
        final int methodId = 6;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reports methodId 6 before any check runs.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* obtain args for routeMapB */
        Map<Object, Object> root = new HashMap<>();
                         String firstValue = "StrZnorkbokgii";
                         String firstKey = "StrQlofvyrpcea";
  root.put("mapValQeuywspbaoo","mapKeyKmwefspchms");
                             int secondValue = 713;
                         String secondKey = "StrWjrkjdyczyh";
  root.put("mapValCnwezaaegxs","mapKeyLhbhtgziiai");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class000301.method006.
            logger.info("Class000301.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000301.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }           /* execute spot def 0 common */
        context.instructionIndex = 1;
        // As in the other methods, instructionIndex is written before asking Config, so the built
        // exception records which checkpoint fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 1 common */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 2 common */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* dispatch next method if needed */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // An answer of 0 picks the entry.core dispatcher and 1 picks the probes.core one.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep02(context); break;
        case 1: generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeBoolean(context); break;
            }
        } catch (Exception e) {
            // Only failures raised inside the selected dispatcher reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }    }

            
    /**
     * Method id 7. After the checkpoints it calls ProbeDispatcher.probeStringIntMap, or
     * dispatchEight on the EntryPointDispatcher in the gateway package.
     */
    public static void routeMapC(Context context) throws Exception {
        final int methodId = 7;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reports methodId 7 before the checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* obtain args for routeMapC */
        Map<Object, Object> root = new HashMap<>();
                             int firstValue = 442;
                             int firstKey = 859;
  root.put("mapValMddrkstmnlz","mapKeyJjvdkurlgfp");
                         long secondValue = -8030584283523742240L;
                             int secondKey = 724;
  root.put("mapValKpcdwxyieml","mapKeyRzffmhvdlqq");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class000301.method007.
            logger.info("Class000301.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000301.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }           /* execute spot def 0 common */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 1 common */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 2 common */
        context.instructionIndex = 3;
        // Last checkpoint for routeMapC. A throw here still leaves the process running, because
        // the exit check is only reached after this line.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* dispatch next method if needed */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config receives (301, 7, 2). An answer of 0 goes to ProbeDispatcher and 1 to the
            // gateway dispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: ProbeDispatcher.probeStringIntMap(context); break;
        case 1: generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context); break;
            }
        } catch (Exception e) {
            // The error line names the server, agent and deployment from system properties, then
            // attaches the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }    }

            
    /**
     * Method id 8. After the checkpoints it calls dispatchPath0 on the EntryPointDispatcher in the
     * group10 package, or StickyRouteDispatcher.runRouteEight. The group10 target is also the case
     * 0 choice of routeArrayB.
     */
    public static void routeMapD(Context context) throws Exception {
        final int methodId = 8;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reports methodId 8 before the checks below.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* obtain args for routeMapD */
        Map<Object, Object> root = new HashMap<>();
                         long firstValue = 2941448744934377194L;
                         long firstKey = -7728111875255062847L;
  root.put("mapValBfcchqnafqt","mapKeyWezpsnesjjf");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class000301.method008.
            logger.info("Class000301.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000301.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }           /* execute spot def 0 common */
        context.instructionIndex = 1;
        // Checkpoint 1 for routeMapD. A fired event is counted, then the exception is thrown to
        // the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 1 common */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 2 common */
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* dispatch next method if needed */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // An answer of 0 goes to the group10 dispatcher and 1 to StickyRouteDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
        case 1: StickyRouteDispatcher.runRouteEight(context); break;
            }
        } catch (Exception e) {
            // Downstream failures are logged here only when Config allows, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }    }

            
    /**
     * Method id 9, the highest in this class. After the checkpoints it calls the same group10
     * dispatchPath0 as routeMapD, or dispatchBooleanSet on the EntryPointDispatcher in the atlas
     * package.
     */
    public static void routeArrayB(Context context) throws Exception {
        final int methodId = 9;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reports methodId 9, so Config sees the pair (301, 9).
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        /* obtain args for routeArrayB */
        Object[] root = new Object[8];
                         long firstElement = -8995092339743270302L;
  root[0] = firstElement;
  for (int idx = 1; idx < 8; idx++) {
      
              root[idx] = Config.get().getRandom().nextInt(1000);
  }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label reads Class000301.method009.
            logger.info("Class000301.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000301.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }           /* execute spot def 0 common */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 1 common */
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
            /* execute spot def 2 common */
        context.instructionIndex = 3;
        // Final checkpoint, with instructionIndex 3. Only a call that passes all three reaches the
        // dispatch below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* dispatch next method if needed */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Config receives (301, 9, 2). An answer of 0 reuses the group10 target and 1 runs the
            // atlas dispatcher.
            switch (methodToCall) {
                case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); break;
        case 1: generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context); break;
            }
        } catch (Exception e) {
            // Ends the handling for the last method. As in every method here, only errors from the
            // chosen target are caught, and routeArrayB then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }    }

    }
