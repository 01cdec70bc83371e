/*
 * Ten static dispatch methods share one sequence, each taking a Context that it changes and passes
 * on. Each method stamps the context through Config with class id 1290 and its own method id. It
 * fills a small local collection and may log that it was called. It then steps
 * context.instructionIndex through 1, 2 and 3, and Config may have it throw a freshly built
 * exception at any of the three steps. Past those steps the process may exit or the method may
 * return early. Otherwise getStickyPath picks one of two downstream methods, and any exception
 * they throw is logged rather than rethrown.
 */
package generated.rootshape.core.flow.paths.calls;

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
 * Every member is static, so the class keeps no per-instance state; all that carries over between
 * calls is the logger, the date format and whatever each Context object holds.
 */
public class RootShapeDispatcher {
    /**
     * One logger shared by all ten methods; the info, warn and error lines below all go through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(RootShapeDispatcher.class);
    /**
     * The class id passed to updateContext and getStickyPath in every method; the "Class001290"
     * prefix in the log text is this number padded to six digits.
     */
    public static final int classId = 1290;
    /**
     * One formatter instance shared by every call; the pattern gives year-month-day, a 24-hour
     * time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0: builds a two-element set, runs the common sequence, then goes on to one of two
     * routes chosen by getStickyPath. Exceptions raised before the try block reach the caller;
     * those raised by the chosen route are only logged.
     */
    public static void dispatchSetWithStringAndLong(Context context) throws Exception {
        int methodId = 0;
        // The entry point number comes from a holder inside Config, not from the context, so the
        // same context can be stamped with whatever entry point is current.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that every later call that takes this context already sees entry point,
        // class id 1290 and method id 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        // A String and a Long never compare equal, so this set ends up with two elements.
        Set<Object> root = new HashSet<>();
        
		{
		  String stringValue = "StrZyrmokgoyhk";
		  root.add(stringValue);
		};
		{
		  long longValue = -6753365093243169486L;
		  root.add(longValue);
		};
        
        // Both time values are computed on every call, whether or not a log line is then written.
        String dateTimeNow = dateFormat.format(new Date());
        long millisecs = System.currentTimeMillis();
        // Info and warn are decided separately, so a call may write neither, one or both lines
        // with the same text; "method000" matches methodId 0.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class001290.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class001290.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each shouldFireEvent check, so the check and any exception built
        // from the context see which of the three steps was reached.
        context.instructionIndex = 1;
        // When Config fires, the hit counter is bumped first and then the built exception is
        // thrown; the throw is outside the try below, so it leaves this method to the caller.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Second of three identical checkpoints; a throw here means step 1 passed without firing.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
		// Third and last checkpoint; after it the method can only exit, return early or dispatch.
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so nothing after it runs and the
        // caller never gets control back.
        if(Config.get().shouldSuicide())
        	System.exit(0);	
		// An early return here skips the dispatch entirely and raises nothing.
		if(Config.get().shouldRunAway(context))
			return;


        try {
            // The third argument is 2, matching the two cases below; with class and method ids
            // given, Config can tie the choice to this exact method.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
          // Only 0 and 1 are handled; any other value matches no case, control leaves the try and
          // the method ends without a call.
          switch(pathToCall)
          {
          	case 0: {
                // Each case returns at once, so a successful route never reaches the code after
                // the try.
                generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runTenthRoute(context);
                return;
            }
            case 1: {
                generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchStringMapRoute(context);
                return;
            }
          }

        } catch (Exception e) {
            // Errors from the route are swallowed: when Config allows it they are logged, and in
            // either case the method ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three properties, which may be null if unset; SLF4J
                // treats the trailing exception as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", environment, machineName, deploymentName, e);
            }
        }
		if(Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Method id 1: the same sequence as method 0, but its local list holds one string and its two
     * routes are a branch runner and a step runner.
     */
    public static void dispatchListString(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method id 1 before the logging and event checks use the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        // A linked list keeps insertion order; with one add it holds exactly one element.
        List<Object> root = new LinkedList<>();
        
		{
		  String stringValue = "StrNcpqcypwtfa";
		  root.add(stringValue);
		};
        
        String dateTimeNow = dateFormat.format(new Date());
        long millisecs = System.currentTimeMillis();
        // The "method001" in the text corresponds to methodId 1 above.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class001290.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class001290.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints run in order 1, 2, 3, so at most one exception is thrown per call
        // and instructionIndex shows how far the method got.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass; an exit here ends the process before the
        // route is chosen.
        if(Config.get().shouldSuicide())
        	System.exit(0);	
		if(Config.get().shouldRunAway(context))
			return;


        try {
            // For method id 1, Config returns the path that selects between the two calls below.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(pathToCall)
          {
          	case 0: {
                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
                return;
            }
            case 1: {
                generated.steps.sequence.chain.stage.runner.StepDispatcher.runStep000(context);
                return;
            }
          }

        } catch (Exception e) {
            // Only exceptions from runBranchZero or runStep000 land here; this method turns them
            // into an optional error line.
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", environment, machineName, deploymentName, e);
            }
        }
		if(Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Method id 2: fills a five-slot array before the common sequence, then routes to a probe
     * method or to a route dispatcher.
     */
    public static void dispatchArrayIntRandom(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        // The array is sized 5 to match the loop bound below, so every slot is filled.
        Object[] root = new Object[5];
        
    	int intValue = 397;
    	// Slot 0 always holds the fixed 397; with i running 1 to 4, slots 1 through 4 each take a
    	// value from nextInt(1000).
    	root[0] = intValue;
    	for(int i = 1; i < 5; ++i)
    	{
    		// Each loop pass asks Config for its random source again instead of keeping it in a
    		// local.
    		root[i] = Config.get().getRandom().nextInt(1000);
    	};
        
        String dateTimeNow = dateFormat.format(new Date());
        long millisecs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class001290.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class001290.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        // Same three-step throw sequence as the other methods, now under method id 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        	System.exit(0);	
		if(Config.get().shouldRunAway(context))
			return;


        try {
            // Path 0 calls runTwoEntryMapProbe, path 1 calls dispatchRoute07; other values call
            // neither.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(pathToCall)
          {
          	case 0: {
                generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher.runTwoEntryMapProbe(context);
                return;
            }
            case 1: {
                generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute07(context);
                return;
            }
          }

        } catch (Exception e) {
            // The catch covers only the switch, so exceptions thrown before the try propagate from
            // this method.
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", environment, machineName, deploymentName, e);
            }
        }
		if(Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Method id 3: builds a two-slot array, then routes to a long-array runner or to a map-pairs
     * dispatcher.
     */
    public static void dispatchArrayLongRandom(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        Object[] root = new Object[2];
        
    	// The long in slot 0 is fixed; with size 2 and the loop from 1 to below 2, the loop runs
    	// exactly once, filling only slot 1 with nextInt(1000).
    	long longValue = 753656591052425858L;
    	root[0] = longValue;
    	for(int i = 1; i < 2; ++i)
    	{
    		root[i] = Config.get().getRandom().nextInt(1000);
    	};
        
        String dateTimeNow = dateFormat.format(new Date());
        long millisecs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class001290.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class001290.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        // From here down the sequence matches method 0's, with methodId 3 in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        // Exit comes before the early-return check, so when both would hold the process ends
        // rather than the method returning.
        if(Config.get().shouldSuicide())
        	System.exit(0);	
		if(Config.get().shouldRunAway(context))
			return;


        try {
            // Path 0 here reaches the same runLongArray that method 9 uses as its path 1.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(pathToCall)
          {
          	case 0: {
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            }
            case 1: {
                generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchMapPairs(context);
                return;
            }
          }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", environment, machineName, deploymentName, e);
            }
        }
		if(Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Method id 4: a one-element boolean list, then one of two entry routes, one of which is
     * runStringArray.
     */
    public static void dispatchListBoolean(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        List<Object> root = new LinkedList<>();
        
		{
		  boolean booleanValue = true;
		  // The primitive true is boxed to Boolean as it enters the Object list.
		  root.add(booleanValue);
		};
        
        String dateTimeNow = dateFormat.format(new Date());
        long millisecs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class001290.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class001290.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3 again, each able to throw on its own, so a later step runs only if
        // every earlier one did not fire.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        	System.exit(0);	
		if(Config.get().shouldRunAway(context))
			return;


        try {
            // For method id 4, path 0 runs runStageZero and path 1 runs runStringArray.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(pathToCall)
          {
          	case 0: {
                generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                return;
            }
            case 1: {
                generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
                return;
            }
          }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", environment, machineName, deploymentName, e);
            }
        }
		if(Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Method id 5: same shape as method 2, a five-slot array seeded with 271 in slot 0, with
     * different routes.
     */
    public static void dispatchArrayIntRandomTwo(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        Object[] root = new Object[5];
        
    	int intValue = 271;
    	// Slots 1 to 4 are random as in method 2; only slot 0's fixed value differs, 271 here
    	// against 397 there.
    	root[0] = intValue;
    	for(int i = 1; i < 5; ++i)
    	{
    		root[i] = Config.get().getRandom().nextInt(1000);
    	};
        
        String dateTimeNow = dateFormat.format(new Date());
        long millisecs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class001290.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class001290.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        // The exception built at each step comes from the context that updateContext stamped with
        // method id 5.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        	System.exit(0);	
		if(Config.get().shouldRunAway(context))
			return;


        try {
            // Path 0 runs runBooleanPath and path 1 runs dispatchRoute8.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(pathToCall)
          {
          	case 0: {
                generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                return;
            }
            case 1: {
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                return;
            }
          }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", environment, machineName, deploymentName, e);
            }
        }
		if(Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Method id 6: a two-element list holding a long then a boolean, then a route to a step
     * dispatcher or a stage runner.
     */
    public static void dispatchListLongBoolean(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        // Insertion order is kept: index 0 is the Long and index 1 is the Boolean.
        List<Object> root = new LinkedList<>();
        
		{
		  long longValue = -108611127678050046L;
		  root.add(longValue);
		};
		{
		  boolean booleanValue = true;
		  root.add(booleanValue);
		};
        
        String dateTimeNow = dateFormat.format(new Date());
        long millisecs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class001290.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class001290.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        // Same three checkpoints under method id 6.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        	System.exit(0);	
		if(Config.get().shouldRunAway(context))
			return;


        try {
            // Path 0 runs runStepThree and path 1 runs runStageZero of StageRunner, which is not
            // the runStageZero used by method 4.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(pathToCall)
          {
          	case 0: {
                generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepThree(context);
                return;
            }
            case 1: {
                generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
                return;
            }
          }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", environment, machineName, deploymentName, e);
            }
        }
		if(Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Method id 7: puts two string pairs into a hash map, then routes to dispatchRoute6 or
     * dispatchRouteFive.
     */
    public static void dispatchBooleanIntMap(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        Map<Object,Object> root = new HashMap<>();
        
		{
		  boolean mapValue = false;
		  int mapKey = 892;
		  // The first argument of put is the key; the two keys differ, so neither put replaces the
		  // other and the map holds two entries.
		  root.put("mapValGcoylxewnwc","mapKeyVuwptucvteo");
		};
		{
		  boolean mapValue = true;
		  int mapKey = 574;
		  root.put("mapValIasrxrwwybi","mapKeyKxxlmlzfhpn");
		};
        
        String dateTimeNow = dateFormat.format(new Date());
        long millisecs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class001290.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class001290.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        // Same checkpoints, with method id 7 in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        	System.exit(0);	
		if(Config.get().shouldRunAway(context))
			return;


        try {
            // Path 0 runs dispatchRoute6 and path 1 runs dispatchRouteFive.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(pathToCall)
          {
          	case 0: {
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                return;
            }
            case 1: {
                generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFive(context);
                return;
            }
          }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", environment, machineName, deploymentName, e);
            }
        }
		if(Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Method id 8: a set holding a long and a string, the same kinds as method 0 added in the
     * opposite order.
     */
    public static void dispatchSetLongString(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        // A HashSet does not keep insertion order, so adding the long before the string does not
        // fix how the set later iterates.
        Set<Object> root = new HashSet<>();
        
		{
		  long longValue = 7862474929985925596L;
		  root.add(longValue);
		};
		{
		  String stringValue = "StrWqosgnartim";
		  root.add(stringValue);
		};
        
        String dateTimeNow = dateFormat.format(new Date());
        long millisecs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class001290.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class001290.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        // Same checkpoints, with method id 8 in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        	System.exit(0);	
		if(Config.get().shouldRunAway(context))
			return;


        try {
            // Path 0 runs dispatchStep2 and path 1 runs runChain000.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(pathToCall)
          {
          	case 0: {
                generated.entrypoint.dispatch20.ActionOneA.dispatchStep2(context);
                return;
            }
            case 1: {
                generated.chain.core.impl.calls.step.ChainDispatcher.runChain000(context);
                return;
            }
          }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", environment, machineName, deploymentName, e);
            }
        }
		if(Boolean.parseBoolean("true"))
			return;

    }

    /**
     * Method id 9: a list of two strings, then a route to dispatchLongArrayCall or to
     * runLongArray.
     */
    public static void dispatchListStrings(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        
        // The two literals differ, and a list would keep duplicates anyway, so the list holds
        // exactly two elements in the order they are added.
        List<Object> root = new LinkedList<>();
        
		{
		  String firstString = "StrKjulwbdnvyi";
		  root.add(firstString);
		};
		{
		  String secondString = "StrUuohsrekqtr";
		  root.add(secondString);
		};
        
        String dateTimeNow = dateFormat.format(new Date());
        long millisecs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class001290.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class001290.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeNow, millisecs, context.framesDepth, context.lastSpotPrecentage);
        // Last copy of the checkpoint sequence, with method id 9 in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
        	System.exit(0);	
		if(Config.get().shouldRunAway(context))
			return;


        try {
            // Path 1 calls the same runLongArray that method 3 reaches through path 0, so two
            // entry points in this class can end up in one downstream method.
            int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
          switch(pathToCall)
          {
          	case 0: {
                generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(context);
                return;
            }
            case 1: {
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            }
          }

        } catch (Exception e) {
            // As in every method, a failure in the chosen route is logged only when
            // shouldWriteLogError allows it and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String environment = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", environment, machineName, deploymentName, e);
            }
        }
		if(Boolean.parseBoolean("true"))
			return;

    }

}
