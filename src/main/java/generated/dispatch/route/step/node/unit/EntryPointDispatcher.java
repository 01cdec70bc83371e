/*
 * Ten static entry methods, runRoute0 to runRoute9, each run the same fixed sequence against a
 * shared Context and then pass control on to one of two routes elsewhere in the program. Each
 * first records its entry point, classId and methodId into the context through Config, builds a
 * small throwaway collection, and may log at info and warn level. It then passes three
 * checkpoints, where Config can make it throw a BullshifierException, end the JVM, or return
 * early. If it gets past them, a sticky path index from Config picks one of two downstream calls;
 * any Exception those calls throw is caught here and logged, not rethrown. The static logger, date
 * format and classId are shared by every method, and Config and the context are the only state
 * that carries across calls.
 */
package generated.dispatch.route.step.node.unit;

import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.dispatch.core.flow.route.step.StickyRouteDispatcher;
import generated.routes.dispatch.flow.steps.core.RouteDispatcher;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"UnusedAssignment","Duplicates"})
public class EntryPointDispatcher
{
	// Shared by all ten methods; each log call below is guarded by a Config check on the current
	// context, so the logger alone does not decide what gets written.
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	// Passed with each method's methodId to updateContext and getStickyPath, and also the number
	// in the log labels: 1361 is zero-padded to six digits, giving Class001361.
	public static final int classId = 1361;
	
	
	// One formatter shared across all methods for the human-readable call time; the trailing Z
	// adds the numeric zone offset, such as +0200, after the seconds.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	// Route entry with methodId 0; its sticky path picks either handleRoute4 or dispatchRouteZero,
	// and checkpoint exceptions escape to the caller through the throws clause.
	public static void runRoute0(Context context) throws Exception
	{
		// Must match the method's place in the class (0 here, 9 in runRoute9), because it feeds
		// updateContext, getStickyPath and the method000 label in the log text.
		int methodId = 0;
		
        // Reads the current entry point index from the Config singleton; updateContext then stores
        // it in the context together with this class and method id. This runs before any check
        // that is given the context, so those checks see this method's values.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set holds one boxed Integer and is never read again; other methods build a list, set
        // or array of a different shape at this point.
        Set<Object> root = new HashSet<>();
        int rootValue = 859;
        root.add(rootValue);

		// Formatted once and reused by both log lines, while the millis argument in each line
		// calls currentTimeMillis again, so the two lines can show different millis from each
		// other and from currMillis.
		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
	
		// The info and warn lines carry the same message and are decided by separate Config
		// checks, so a call may log neither, one or both; the last argument is the previous
		// method's fail rate as kept in the context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001361.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001361.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Set just before each checkpoint, so that when an exception is built from the context it
		// holds 1, 2 or 3 to mark which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception is not caught and logged here;
			// it goes straight to the caller. The hit count is raised first, so it is counted even
			// though the throw ends the method.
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
		
		// Ends the whole JVM with status 0 at once, with nothing logged here and neither route
		// run; it is checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// An early return that skips routing, so neither downstream call runs and nothing is
		// logged for this method beyond the lines above.
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
		    // The third argument, 2, matches the two cases below. Given the same class and method
		    // ids, Config chooses which branch this method takes.
		    int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			
			// Each case returns right after its call. An index outside 0 and 1 matches no case, so
			// control falls through to the final return and no route runs.
			switch (pathIndex)
			{  
			    case 0: generated.entrypoint.routing3.EntryPointRouter.handleRoute4(context); return;
			    case 1: generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteZero(context); return;
		
			}
		}
		catch (Exception e)
		{
			// Only Exception subclasses reach this handler, so Errors from a route still
			// propagate. A route's failure is logged at most and then swallowed, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for any of the three keys that is not set, and the
				// message then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J takes the
				// trailing exception as the throwable and logs its stack trace rather than
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}  
		
		// Parses to true, so the method returns here in every case that gets this far.
		if (Boolean.parseBoolean("true")) return;
		
	}

	// Route entry with methodId 1; its two targets are both classes whose simple name is also
	// EntryPointDispatcher.
	public static void runRoute1(Context context) throws Exception
	{
		int methodId = 1;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A list of two fixed strings, built for this call only and never passed on.
        List<Object> root = new LinkedList<>();
        String firstValue = "StrZplmjqxlfsr";
        root.add(firstValue);
        String secondValue = "StrCwjhhupamkd";
        root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001361.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001361.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
		    int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			
			switch (pathIndex)
			{  
			    // Written fully qualified because the target's simple name is the same as this
			    // class's, so importing it would clash; the same holds for every other fully
			    // qualified EntryPointDispatcher call in this class.
			    case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context); return;
			    case 1: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute008(context); return;
		
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	// Route entry with methodId 2; it routes either to a gateway dispatcher or to the imported
	// StepRouter.
	public static void runRoute2(Context context) throws Exception
	{
		int methodId = 2;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        // The set holds a single Boolean false; nothing later reads it.
        boolean rootFlag = false;
        root.add(rootFlag);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001361.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001361.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
		    int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			
			switch (pathIndex)
			{  
			    case 0: generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint4(context); return;
			    // StepRouter is imported, so it can be named by its simple name, unlike the fully
			    // qualified dispatcher in case 0.
			    case 1: StepRouter.runStepThree(context); return;
		
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	// Route entry with methodId 3; case 0 goes to the imported StickyRouteDispatcher.
	public static void runRoute3(Context context) throws Exception
	{
		int methodId = 3;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        // Two distinct long values boxed into a HashSet, so the set ends up with two entries.
        long firstLong = -4810312460062299329L;
        root.add(firstLong);
        long secondLong = -5608975425697413485L;
        root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001361.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001361.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
		    int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			
			switch (pathIndex)
			{  
			    case 0: StickyRouteDispatcher.dispatchStringListAlt(context); return;
			    case 1: generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute1(context); return;
		
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	// Route entry with methodId 4; both targets are named fully qualified.
	public static void runRoute4(Context context) throws Exception
	{
		int methodId = 4;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two long values in insertion order; the list is local to this call.
        List<Object> root = new LinkedList<>();
        long firstLong = 2575914324085990306L;
        root.add(firstLong);
        long secondLong = 8299591076367534881L;
        root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001361.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001361.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
		    int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			
			switch (pathIndex)
			{  
			    case 0: generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepTwo(context); return;
			    case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context); return;
		
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	// Route entry with methodId 5; case 1 goes to the imported ActionStepSixteen.
	public static void runRoute5(Context context) throws Exception
	{
		int methodId = 5;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Mixes one boxed Integer and one boxed Long in the same list.
        List<Object> root = new LinkedList<>();
        int intValue = 568;
        root.add(intValue);
        long longValue = 7129620553873130677L;
        root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001361.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001361.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
		    int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			
			switch (pathIndex)
			{  
			    case 0: generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListBooleanPath(context); return;
			    case 1: ActionStepSixteen.runRandomIntArray(context); return;
		
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	// Route entry with methodId 6; both targets are classes with the simple name EntryRouter from
	// two different packages, which is why both are fully qualified.
	public static void runRoute6(Context context) throws Exception
	{
		int methodId = 6;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds a single Boolean true.
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001361.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001361.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
		    int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			
			switch (pathIndex)
			{  
			    case 0: generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute7(context); return;
			    case 1: generated.entryrouting.EntryRouter.dispatchRouteSeven(context); return;
		
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	// Route entry with methodId 7; the only method here whose local array is partly filled with
	// random values.
	public static void runRoute7(Context context) throws Exception
	{
		int methodId = 7;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets the fixed string and slots 1 to 9 get random values, so all ten slots are
        // filled.
        Object[] root = new Object[10];
        String stringValue = "StrUjjnfgekdju";
        root[0] = stringValue;
        // Starts at 1 so the string in slot 0 is kept; with a bound of 10 it runs nine times.
        for (int i = 1; i < 10; i++) {
            Config.get();
            // nextInt(1000) gives an int from 0 to 999, which is boxed into the Object slot.
            root[i] = Config.getRandom().nextInt(1000);
        }

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001361.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001361.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
		    int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			
			switch (pathIndex)
			{  
			    case 0: RouteDispatcher.dispatchRouteZero(context); return;
			    case 1: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context); return;
		
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	// Route entry with methodId 8; case 0 goes to the imported EntryPointRunner.
	public static void runRoute8(Context context) throws Exception
	{
		int methodId = 8;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element set holding Boolean true.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001361.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001361.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
		    int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			
			switch (pathIndex)
			{  
			    case 0: EntryPointRunner.runStringMapFlow(context); return;
			    case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;
		
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
		
	}

	// Route entry with methodId 9, the last in the class; both targets are imported classes.
	public static void runRoute9(Context context) throws Exception
	{
		int methodId = 9;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 takes the fixed int and slots 1 and 2 take random values from 0 to 999.
        Object[] root = new Object[3];
        int intValue = 903;
        root[0] = intValue;
        // Runs twice, for i equal to 1 and 2; the bound matches the array length of 3.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

		String currentTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001361.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001361.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
		    int pathIndex = Config.get().getStickyPath(classId,methodId,2);
			
			switch (pathIndex)
			{  
			    // Both routes in this method use imported simple names, as no other class with the
			    // same simple name is referenced here.
			    case 0: FlowTaskEcho.runStringBoolRoute(context); return;
			    case 1: StickyEntryDispatcher.dispatchRandomArray(context); return;
		
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) return;
		
	}

}
