/*
 * Simulated dispatch steps that each record their position in a shared Context, optionally log,
 * then either throw a generated exception, end the JVM, return early, or forward the same Context
 * to one of two other classes. Every public method follows the same fixed order: register class
 * and method ids with the Config singleton, build a throwaway local collection, log at info and
 * warn, run three numbered fire checks, run the exit and early-return checks, then pick a branch
 * through Config's sticky-path choice. The Context is the only state passed along, and each callee
 * receives it after this class has updated it.
 */
package generated.entry.flow.core.dispatch.steps;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds ten static steps, numbered 0 to 9, that share one logger, one class id and one date
 * formatter; no instance state exists, so each call depends only on its Context and on what Config
 * decides.
 */
public class EntryDispatcher {

    /**
     * Shared by all ten steps; the error branch in each catch block passes the caught exception as
     * a trailing argument so SLF4J prints its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger( EntryDispatcher.class );
    /**
     * Passed to updateContext and getStickyPath by every step; the log labels hardcode
     * Class001698, so changing this value without editing those strings makes the logs name a
     * different class than the one registered.
     */
    public static final int classId = 1698;
    /**
     * Pattern yields date, 24-hour time and a numeric zone offset such as +0200 appended straight
     * after the seconds; one static instance is reused by every step call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0: after the common checks, branches to FirstRouteTarget.runRouteZero or
     * CallRouter.dispatchMapEntry; exceptions thrown by the fire checks propagate to the caller,
     * while exceptions from either branch are caught here and only logged.
     */
    public static void dispatchStep0(Context context) throws Exception {
        // Must match the method000 suffix in the log text below and is the second key, with
        // classId, given to getStickyPath.
        int methodId = 0;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any logging or check so that the should* decisions and the exceptions built
        // below see this step's entry point, class and method ids rather than the previous step's.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        java.lang.String text = "StrDfgvemslpel";
        // A one-element list holding the string literal; it stays local and is not passed to
        // either branch.
        java.util.LinkedList<java.lang.Object> root = new LinkedList<>();
        root.add(text);
        // The formatted date is captured once and used by both log lines, while each log call
        // takes its own fresh millisecond reading, so the two values can differ by the time spent
        // formatting.
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided separately, so a call can emit neither, one, or both lines
        // with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001698.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001698.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks first stores its own index (1, 2, 3) in the context, so when a
        // check fires, the context holds the number of the check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown, so the
            // counter includes this hit by the time the caller receives the exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } 
        // Reached only when check 1 did not fire; the same pattern repeats so that up to three
        // independent chances to throw occur in order.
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
        // Placed after the fire checks and before dispatch; when it returns true the JVM exits
        // with status 0 and nothing after this line, including the branch call, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without calling either branch, so the chain of steps stops here when
        // this check says so.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the branch call is inside the try; exceptions from the fire checks above are
        // outside it and always reach the caller.
        try {
            // The third argument 2 matches the number of cases; a returned value of 0 or 1 selects
            // a branch, and any other value matches no case, so control skips to the return at the
            // end without forwarding.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // Each case returns right after its call, so exactly one branch runs per call
                    // and nothing after the switch executes on success.
                    generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(context);
                    return;
                }
                case 1: {
                    generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchMapEntry(context);
                    return;
                }
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped and the step still
            // returns normally, hiding the branch failure from the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read at log time; a property that is not set yields
                // null, which SLF4J prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names, and the fourth argument, being a Throwable,
                // is logged as the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } // end if
        } // end catch 
        // Ends the step whether the branch failed and was caught or the sticky path matched no
        // case.
        if(java.lang.Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 1: same sequence as step 0 with method id 1, forwarding to
     * ProbeDispatcher.runIntMapProbe or EntryPointRouter.runIntMapDispatch.
     */
    public static void dispatchStep1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // A local map that receives two string-to-string entries; its keys are the first argument
        // of each put call, not the separately declared key variables.
        java.util.HashMap<java.lang.Object,java.lang.Object> root= new HashMap<java.lang.Object,java.lang.Object>();
        boolean firstValue = false;
        java.lang.String firstKey = "StrKtkgtdfrpjz";
        // The two put calls use distinct keys, so the map ends with exactly two entries.
        root.put("mapValYjmqqtvdemg", "mapKeyEsuhcjhctmd");
        long secondValue = -906995905352995892L;
        java.lang.String secondKey = "StrDnhobwmfkce";
        root.put("mapValUamhpgkapzx", "mapKeyVkqubwqapuy");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method001 label must stay in step with methodId 1 above.
            logger.info("Class001698.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001698.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Check indices restart at 1 in every step, so an index alone does not identify the step;
        // the ids set by updateContext do.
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
        // As in every step, exit happens only after all three fire checks have passed without
        // throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same classId with method id 1 is passed here, so this step's choice is requested
            // under its own key rather than step 0's.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.probes.chain.stage.step.node.ProbeDispatcher.runIntMapProbe(context);
                    return;
                }
                case 1: {
                    generated.iymnv.udzov.plffs.rdhid.tuuoa.EntryPointRouter.runIntMapDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same reporting rule as step 0: the branch exception is logged only when error
            // logging is on, and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } // end if
        } // end catch 
        if(java.lang.Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 2: method id 2, forwarding to one of two differently packaged classes that share the
     * simple name EntryPointDispatcher, so both are referenced by full name.
     */
    public static void dispatchStep2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Holds the boxed int 719 as its only element and is not passed on.
        java.util.LinkedList<java.lang.Object> root = new LinkedList<>();
        int number = 719;
        root.add(number);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001698.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001698.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-check sequence; the first check that fires ends the step with an exception.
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
        // An early return here leaves the context holding this step's ids and instruction index 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Requests a choice between two targets for method id 2 under this class's id.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // Fully qualified names keep the two EntryPointDispatcher classes apart;
                    // removing a package prefix would make the reference ambiguous or point at the
                    // wrong class.
                    generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute000(context);
                    return;
                }
                case 1: {
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint001(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Without error logging, a failure in either EntryPointDispatcher call is silent.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } // end if
        } // end catch 
        if(java.lang.Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 3: method id 3, forwarding to ScenarioDispatcher.runHashMapSample or
     * RouteDispatcher.dispatchRouteFive.
     */
    public static void dispatchStep3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Receives a single string-to-string entry; the long and boolean locals declared next are
        // not put in it.
        java.util.HashMap<java.lang.Object,java.lang.Object> root= new HashMap<java.lang.Object,java.lang.Object>();
        long value = -6095604988430137724L;
        boolean key = false;
        root.put("mapValRtosxkygmyy", "mapKeyUqoiwtfuebu");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001698.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001698.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As before, the index is written before each check so the exception built on a hit
        // carries the right position.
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
        // Early return skips both branches and the error handling.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for classId 1698, method id 3, among two targets.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.dispatch.core.flow.route.step.ScenarioDispatcher.runHashMapSample(context);
                    return;
                }
                case 1: {
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteFive(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catch and conditional logging match the other steps; the method returns normally
            // afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } // end if
        } // end catch 
        if(java.lang.Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 4: method id 4, forwarding to StickyPathDispatcher.dispatchSlot009 or
     * RouteDispatcher.runRouteSeven.
     */
    public static void dispatchStep4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // A set holding one boxed Long, the literal assigned just below; it stays local to this
        // call.
        java.util.HashSet<java.lang.Object> root= new HashSet<java.lang.Object>();
        long value = -5483152789088344611L;
        root.add(value);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001698.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001698.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three ordered fire checks, identical in shape to the other steps.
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
        // Returns without forwarding when this check says so, leaving the chain at step 4.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Values other than 0 and 1 fall through to the final return with no branch taken.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot009(context);
                    return;
                }
                case 1: {
                    // This RouteDispatcher sits in a different package from the one used by step
                    // 3, which is why both are written with their full names.
                    generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSeven(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logged only under the error-logging check; the exception is swallowed either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } // end if
        } // end catch 
        if(java.lang.Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 5: method id 5, forwarding to ContextStepHandlerC.runBooleanListPath or
     * StepDispatcher.runStep002.
     */
    public static void dispatchStep5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Receives two string-to-string entries with distinct keys; the numeric locals between the
        // puts are not stored in it.
        java.util.HashMap<java.lang.Object,java.lang.Object> root= new HashMap<java.lang.Object,java.lang.Object>();
        long firstValue = -3961665081893778030L;
        int firstKey = 938;
        root.put("mapValCqafbzxagkl", "mapKeyUqirngdlvny");
        int secondValue = 344;
        int secondKey = 300;
        root.put("mapValVnhfjvphovt", "mapKeyAadslkbkhqi");
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001698.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001698.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The fire checks run in order 1, 2, 3 and stop at the first hit.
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
        // Early return bypasses both targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice requested for method id 5.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanListPath(context);
                    return;
                }
                case 1: {
                    generated.steps.sequence.chain.stage.runner.StepDispatcher.runStep002(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same catch-and-log rule; a failing target does not propagate out of this step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } // end if
        } // end catch 
        if(java.lang.Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 6: method id 6, forwarding to StickyRouter.routeLongSet or StepDispatcher.runStepSeven.
     */
    public static void dispatchStep6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Five slots: slot 0 gets the boolean flag and slots 1 to 4 are filled by the loop, so
        // every slot is set before use.
        java.lang.Object[] root  = new Object[5];
        boolean flag = true;
        root[0] = flag;
        // Starts at 1 so the flag in slot 0 is not overwritten; with length 5 the loop runs four
        // times.
        for(int i = 1; i < 5; ++i)
        {
            // Each value comes from the random source held by Config with a bound of 1000, so
            // draws made here also advance that shared source.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001698.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001698.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fire checks follow the random fill, so the draws above happen even when a check then
        // throws.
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
        // Early return skips dispatch after the random values were drawn.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for method id 6.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.routing.sticky.paths.calls.router.StickyRouter.routeLongSet(context);
                    return;
                }
                case 1: {
                    // This StepDispatcher is in a different package from the one called by step 5;
                    // the full name picks the right one.
                    generated.step.flow.chain.route.node.StepDispatcher.runStepSeven(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same conditional error logging as the other steps.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } // end if
        } // end catch 
        if(java.lang.Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 7: method id 7, forwarding to ProbeRunner.runIntSet or FlowDispatcher.runIntSet, two
     * classes that expose a method with the same name.
     */
    public static void dispatchStep7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Holds the single boxed value true and is not forwarded.
        java.util.HashSet<java.lang.Object> root= new HashSet<java.lang.Object>();
        boolean flag = true;
        root.add(flag);
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001698.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001698.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three fire checks as in every step.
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
        // Returns early, with no forwarding.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for method id 7; both targets take the same Context.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.probe.flow.graph.node.unit.ProbeRunner.runIntSet(context);
                    return;
                }
                case 1: {
                    generated.dispatcher.core.flow.stage.node.FlowDispatcher.runIntSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Branch failures are logged only under the error check and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } // end if
        } // end catch 
        if(java.lang.Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 8: method id 8, forwarding to BooleanSetProbeHandler.dispatchEntry0 or
     * PathDispatcher.runTask4.
     */
    public static void dispatchStep8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Six slots: slot 0 holds false and the loop fills slots 1 to 5, drawing five values from
        // Config's random source.
        java.lang.Object[] root  = new Object[6];
        boolean flag = false;
        root[0] = flag;
        // Upper bound 6 matches the array length; changing one without the other either leaves
        // slots null or indexes past the end.
        for(int i = 1; i < 6; ++i)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001698.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001698.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fire checks run after the array is built.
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
        // Early return skips both targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for method id 8.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry0(context);
                    return;
                }
                case 1: {
                    generated.paths.core.flow.step.unit.PathDispatcher.runTask4(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same catch-and-log rule as the other steps.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } // end if
        } // end catch 
        if(java.lang.Boolean.parseBoolean("true")) {
            return;
        } 
    }
    /**
     * Step 9: method id 9, forwarding to StickyPathDispatcher.dispatchListRoute or
     * EntryPointRunner.runArrayPath.
     */
    public static void dispatchStep9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Eleven slots: slot 0 holds the boxed int 903 and slots 1 to 10 get ten random draws, the
        // most drawn by any step here.
        java.lang.Object[] root  = new Object[11];
        int number = 903;
        root[0] = number;
        // Starting at 1 keeps the fixed value in slot 0; the bound 11 equals the array length.
        for(int i = 1; i < 11; ++i)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001698.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001698.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three fire checks, in the same order as the other steps.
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
        // Early return ends this step without forwarding.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for method id 9, the last id used by this class.
            switch(Config.get().getStickyPath(classId, methodId, 2)) {
                case 0: {
                    // This StickyPathDispatcher differs in package from the one called by step 4;
                    // the full name selects it.
                    generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchListRoute(context);
                    return;
                }
                case 1: {
                    generated.entrypoint.runner.EntryPointRunner.runArrayPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // As in every step, the caught exception is logged only under the error-logging check
            // and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            } // end if
        } // end catch 
        // Final return, reached after a caught branch failure or when the sticky path matched
        // neither case.
        if(java.lang.Boolean.parseBoolean("true")) {
            return;
        } 
    }
}
