/*
 * Ten static methods, with methodId 0 through 9 under classId 1042, each run the same fixed
 * sequence on a shared Context and then hand control to one of two static methods in other
 * classes. Each passes the context to Config with the current entry-point index and its own ids,
 * builds a small local collection, and may write an info line and a warn line. It then passes
 * three numbered checkpoints, at any of which Config can make it throw a BullshifierException out
 * to the caller; after them Config can end the process or make the method return early. Last,
 * Config.getStickyPath(classId, methodId, 2) picks case 0 or 1, which calls the chosen target and
 * returns. Exceptions from that step are caught and optionally logged, and any other pick leaves
 * the method without a call.
 */
package generated.actions.batch.core.flow.dispatch;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.oak.flow.route.stage.node.RouteDispatcher;
import generated.paths.flow.tree.branch.node.PathDispatcher;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.entry.dispatch.scenario.sticky.routes.EntryDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.routes.core.flow.stage.unit.EntryPointDispatcher;
import generated.alpha.flow.steps.core.impl.BoolListStepHandler;
import generated.dispatch.chain.link.route.hop.StageDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.router.core.flow.route.step.DispatchRouter;
import generated.stickypath.core.flow.path.node.StickyPathDispatcher;
import generated.entry.core.flow.paths.steps.EntryRouter;
import generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher;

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
 * Holds only static fields and static methods, so callers use it without an instance, and the
 * three fields below are shared by all ten methods.
 */
public class ActionBatch42 {

    /**
     * Used by every method for its info, warn and error lines, and named after this class so its
     * output can be told apart from other classes' output.
     */
    public static final Logger logger = LoggerFactory.getLogger(ActionBatch42.class);

    /**
     * Passed with each methodId to updateContext and getStickyPath, and repeated zero-padded as
     * 001042 in every log tag, so changing it here should keep those tags in step.
     */
    public static final int classId = 1042;

    /**
     * The pattern gives year-month-day, 24-hour time with seconds and an RFC 822 zone offset such
     * as +0100 right after the seconds; the one instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId 0: after the shared checks it calls BoolListStepHandler.dispatchFourth on a pick of
     * 0, or the sticky-package PathDispatcher.runBooleanSetPath on a pick of 1.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        // This method's zero-based position in the class; it goes to updateContext and
        // getStickyPath and shows up as method000 in the log tag.
        int methodId = 0;
        // Read before updateContext so that the context is tagged with the entry-point index
        // current for this call.
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Runs before any other call that takes the context, so later Config decisions and any
        // exception built from the context get a context already passed this method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValString = "StrZlyjbvponno";
        int mapKeyInt = 662;
        // put takes the key first, so the string starting mapVal is the key and the string
        // starting mapKey is its value; the map ends with this one entry.
        root.put("mapValXpduqnpgslz", "mapKeyZmsnybcddkk");
        // Formatted once, before both log checks, so the info and warn lines share this time text
        // while each reads its own millisecond value when it is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated by separate Config calls, so one call of this method can write
        // neither line, one of them or both.
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The tag Class001042.method000 joins classId 1042 and methodId 0, padded to six and
        	// three digits; the placeholders take the time text, fresh millis, context.framesDepth
        	// and context.lastSpotPrecentage in that order.
        	logger.info("Class001042.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001042.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of 3: instructionIndex is stored in the context before shouldFireEvent and
        // build(context) run, so an exception thrown here is built from a context holding 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and only on the path that
            // throws.
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            // Thrown before the try below, so this method does not catch or log it; it reaches the
            // caller through throws Exception.
            throw stackException;
        }
        

        // Reached only when checkpoint 1 did not throw; Config is asked again here, so the three
        // checkpoints are decided one by one.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        // Last checkpoint; if none of the three throws, the method goes on to the exit check and
        // the early-return check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        // System.exit(0) stops the whole JVM with status 0, so no later line here or in any caller
        // runs and no exception is seen by the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer returns normally before the dispatch, so neither target is called and no
        // error line can be written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with classId, methodId and 2; a result of 0 or 1 calls into another class and
            // returns, and any other result reaches default and leaves the switch without a call.
            int select = Config.get().getStickyPath(classId, methodId, 2);

            switch (select) {
                case 0: {
                    // Each case returns straight after its call, so when the target completes, the
                    // code after the try is skipped.
                    BoolListStepHandler.dispatchFourth(context);
                    return;
                }

                case 1: {
                    // Written fully qualified because the simple name PathDispatcher is already
                    // imported from another package, the one dispatchStringList uses.
                    generated.paths.sticky.branch.select.origin.PathDispatcher.runBooleanSetPath(context);
                    return;
                }


                // A pick other than 0 or 1 breaks out of the switch and lands on the final return
                // below, with nothing logged.
                default: break;
            }
        }
        catch (Exception e) {
        	// Exceptions from getStickyPath or the chosen target land here; when error logging is
        	// off they are dropped and the method returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
	        	// System.getProperty yields null for an unset property, and SLF4J then prints null
	        	// in that slot of the message.
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	// Three placeholders take the property values; SLF4J treats the exception, as the
	        	// fourth and last argument, as the throwable and logs its stack trace rather than
	        	// filling a slot with it.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        // parseBoolean("true") yields true, so a path that gets here, after a default pick or a
        // caught exception, returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 1: same sequence as dispatchStringMap, with targets
     * StickyPathDispatcher.dispatchLongIntMapB for a pick of 0 and StageDispatcher.runStageEight
     * for a pick of 1.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // LinkedList keeps insertion order, so after the two adds root is [true, false], each
        // boolean boxed to Boolean.
        List<Object> root = new LinkedList<Object>();
        boolean fromTrue = true;
        root.add(fromTrue);
        boolean fromFalse = false;
        root.add(fromFalse);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tag method001 matches methodId 1 padded to three digits; the arguments follow the
        	// same order as the other nine methods.
        	logger.info("Class001042.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001042.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoints 1 to 3 follow; a throw at any of them passes out through throws Exception
        // before the try is reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        // Checked after the checkpoints, so the process can only exit from here when none of the
        // three threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pair (1042, 1) is passed, so this pick is made for this method's position, apart
            // from the other nine.
            int select = Config.get().getStickyPath(classId, methodId, 2);

            switch (select) {
                case 0: {
                    // Pick 0 goes to dispatchLongIntMapB; if it throws an Exception, the catch
                    // below handles it and this return is skipped.
                    StickyPathDispatcher.dispatchLongIntMapB(context);
                    return;
                }

                case 1: {
                    // Pick 1 goes to runStageEight, and this method returns once that call
                    // completes.
                    StageDispatcher.runStageEight(context);
                    return;
                }


                default: break;
            }
        }
        catch (Exception e) {
        	// Same handling as in the other methods: the error line is written only when Config
        	// allows it for this context.
        	if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 2: same sequence, with targets RouteDispatcher.runSeventh for a pick of 0 and
     * EntryRouter.dispatchRandomArray for a pick of 1.
     */
    public static void dispatchIntLongList(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // root ends as [84, 1342797398961013171], holding one Integer and one Long after boxing;
        // the long literal needs its L suffix because it is beyond the int range.
        List<Object> root = new LinkedList<Object>();
        int fromPositiveSmall = 84;
        root.add(fromPositiveSmall);
        long fromPositiveBig = 1342797398961013171L;
        root.add(fromPositiveBig);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tag method002 stands for methodId 2 in class 1042.
        	logger.info("Class001042.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001042.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer here skips both targets and the catch, so the method returns with no error
        // line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath gets (1042, 2, 2): the ids this method passed, then the same 2 every
            // method here passes.
            int select = Config.get().getStickyPath(classId, methodId, 2);

            switch (select) {
                case 0: {
                    // This RouteDispatcher is the one imported at the top, not the fully qualified
                    // RouteDispatcher that dispatchBooleanLongMap calls.
                    RouteDispatcher.runSeventh(context);
                    return;
                }

                case 1: {
                    // Calls EntryRouter's dispatchRandomArray, which belongs to EntryRouter, not
                    // to this class's method of the same name.
                    EntryRouter.dispatchRandomArray(context);
                    return;
                }


                default: break;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 3: same sequence, with targets RouteHandler.handleRouteZero for a pick of 0 and the
     * imported EntryPointDispatcher.runRouteFour for a pick of 1.
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValInt = 526;
        boolean mapKeyBoolean = false;
        // The map gets one entry with the mapVal string as key and the mapKey string as value; the
        // int and boolean locals above are not put in.
        root.put("mapValUwzwfdhdhos", "mapKeyWbzyqbcmesn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tag method003 stands for methodId 3.
        	logger.info("Class001042.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001042.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pick for (1042, 3) decides between the two targets below.
            int select = Config.get().getStickyPath(classId, methodId, 2);

            switch (select) {
                case 0: {
                    // Pick 0 runs handleRouteZero, then returns.
                    RouteHandler.handleRouteZero(context);
                    return;
                }

                case 1: {
                    // Uses the imported EntryPointDispatcher from the routes stage package, not
                    // the fully qualified one in dispatchMixedMap.
                    EntryPointDispatcher.runRouteFour(context);
                    return;
                }


                default: break;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 4: same sequence, with targets the imported
     * ProbeDispatcher.runIntStringBooleanMapProbe for a pick of 0 and TaskRouter.runTask4 for a
     * pick of 1.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValFirst = 465;
        int mapKeyFirst = 570;
        root.put("mapValRnwbuerjran", "mapKeyGxyzakrrjuc");
        int mapValSecond = 71;
        int mapKeySecond = 460;
        // The two puts use different key strings, so the second does not replace the first and
        // root ends with two entries.
        root.put("mapValGioepgiaenp", "mapKeyIqrbapzuoui");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tag method004 stands for methodId 4.
        	logger.info("Class001042.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001042.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pick for (1042, 4) selects the target class below.
            int select = Config.get().getStickyPath(classId, methodId, 2);

            switch (select) {
                case 0: {
                    // This ProbeDispatcher is the imported one; dispatchStringList calls a
                    // different ProbeDispatcher by its full name.
                    ProbeDispatcher.runIntStringBooleanMapProbe(context);
                    return;
                }

                case 1: {
                    // Pick 1 runs TaskRouter.runTask4, then returns.
                    TaskRouter.runTask4(context);
                    return;
                }


                default: break;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 5: same sequence; both picks 0 and 1 call the fully qualified
     * RouteDispatcher.dispatchRoute9.
     */
    public static void dispatchBooleanLongMap(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValBoolean = true;
        // The negative long literal is beyond the int range, so it carries the L suffix.
        long mapKeyLong = -5382482649663647835L;
        // root gets one entry whose key and value are both string literals.
        root.put("mapValEwgxnmgrhwi", "mapKeyXhrbeimcbht");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tag method005 stands for methodId 5.
        	logger.info("Class001042.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001042.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pick is still requested for (1042, 5), though both cases reach the same method.
            int select = Config.get().getStickyPath(classId, methodId, 2);

            switch (select) {
                case 0: {
                    // Fully qualified because the simple name RouteDispatcher is imported from
                    // another package for dispatchIntLongList.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
                }

                case 1: {
                    // Same call as case 0, so whether getStickyPath returns 0 or 1, dispatchRoute9
                    // runs.
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
                    return;
                }


                default: break;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 6: same sequence, with targets the imported PathDispatcher.dispatchSix for a pick
     * of 0 and the fully qualified ProbeDispatcher.dispatchSlot4 for a pick of 1.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        String lengthInRange = "StrWpfsjjgnrye";
        // root ends as a one-element list holding that string.
        root.add(lengthInRange);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tag method006 stands for methodId 6.
        	logger.info("Class001042.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001042.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pick for (1042, 6) decides between the two targets below.
            int select = Config.get().getStickyPath(classId, methodId, 2);

            switch (select) {
                case 0: {
                    // The imported PathDispatcher, from the tree branch package, not the sticky
                    // one named in dispatchStringMap.
                    PathDispatcher.dispatchSix(context);
                    return;
                }

                case 1: {
                    // Fully qualified because the simple name ProbeDispatcher is already imported
                    // from another package for dispatchIntMap.
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context);
                    return;
                }


                default: break;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 7: same sequence, with targets BooleanSetTaskZero.runEntryPoint0 for a pick of 0
     * and EntryDispatcher.dispatchTrueSet for a pick of 1.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Eleven slots: index 0 gets a string and indexes 1 to 10 get random numbers from the
        // loop.
        Object[] root = new Object[11];
        String root0 = "StrSisvpfuaidw";
        root[0] = root0;
        // Starts at 1 so the string in slot 0 is kept; the loop runs ten times, for i = 1 through
        // 10.
        for (int i = 1; i < 11; ++i) {
            Config.get();
            // nextInt(1000) returns 0 to 999, since the bound is exclusive, and each number is
            // boxed to Integer in the Object array.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tag method007 stands for methodId 7.
        	logger.info("Class001042.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001042.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pick for (1042, 7) selects the target class below.
            int select = Config.get().getStickyPath(classId, methodId, 2);

            switch (select) {
                case 0: {
                    // Pick 0 runs BooleanSetTaskZero.runEntryPoint0, then returns.
                    BooleanSetTaskZero.runEntryPoint0(context);
                    return;
                }

                case 1: {
                    // Pick 1 runs EntryDispatcher.dispatchTrueSet, then returns.
                    EntryDispatcher.dispatchTrueSet(context);
                    return;
                }


                default: break;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 8: same sequence, with targets AllocationFaultHandler.runRandomLongArrayDispatch
     * for a pick of 0 and PathRunner.runBooleanPath for a pick of 1.
     */
    public static void dispatchStringLongList(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        String lengthInRange = "StrVxrzsmwounv";
        root.add(lengthInRange);
        long fromPositiveBig = 8958937468392421087L;
        // root ends as [string, 8958937468392421087], the second element boxed to Long; the
        // literal needs its L suffix.
        root.add(fromPositiveBig);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tag method008 stands for methodId 8.
        	logger.info("Class001042.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001042.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pick for (1042, 8) selects the target class below.
            int select = Config.get().getStickyPath(classId, methodId, 2);

            switch (select) {
                case 0: {
                    // Pick 0 runs runRandomLongArrayDispatch; an Exception from it is caught and
                    // optionally logged below.
                    AllocationFaultHandler.runRandomLongArrayDispatch(context);
                    return;
                }

                case 1: {
                    // Pick 1 runs PathRunner.runBooleanPath, then returns.
                    PathRunner.runBooleanPath(context);
                    return;
                }


                default: break;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * methodId 9, the last: same sequence, with targets DispatchRouter.runRoute1 for a pick of 0
     * and the fully qualified EntryPointDispatcher.runEntrySix for a pick of 1.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValString = "StrPnbhjfspxve";
        boolean mapKeyBoolean = true;
        root.put("mapValWxoacqcytjv", "mapKeyAvbcyuepobc");
        long mapValLong = 3154666114925171916L;
        int mapKeyInt = 558;
        // The two puts use different string keys, so root ends with two entries; the String,
        // boolean, long and int locals are not stored in it.
        root.put("mapValLelavuxiwbj", "mapKeyQfhypvoourm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
        	// Tag method009 stands for methodId 9.
        	logger.info("Class001042.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001042.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
   			 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException stackException = BullshifierException.build(context);
            throw stackException;
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pick for (1042, 9) decides between the two targets below.
            int select = Config.get().getStickyPath(classId, methodId, 2);

            switch (select) {
                case 0: {
                    // Pick 0 runs DispatchRouter.runRoute1, then returns.
                    DispatchRouter.runRoute1(context);
                    return;
                }

                case 1: {
                    // Fully qualified because the simple name EntryPointDispatcher is already
                    // imported from another package for dispatchBooleanMap.
                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntrySix(context);
                    return;
                }


                default: break;
            }
        }
        catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }

        // As in the other methods, a default pick or a caught exception ends here with a normal
        // return.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
