/*
 * Ten static routing methods share one sequence. Each stamps the caller's Context with class id
 * 1490 and its own method id, may write info and warn lines, then passes three numbered chances to
 * throw a BullshifierException, a chance to end the JVM and a chance to return early. Only then
 * does it ask Config for a sticky path, and a value of 0 or 1 selects one of two downstream
 * dispatch methods, which receive the same Context. Every decision comes from the Config
 * singleton, so the only state the methods share is that Context, the static logger, date format
 * and classId. Exceptions from the three checks reach the caller, while any exception from path
 * selection or the downstream call is caught, optionally logged, and turned into a normal return.
 */
package generated.reloader.core.chain.link.node;

import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.payload.core.flow.stage.node.PayloadDispatcher;
import generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.router.core.flow.route.step.DispatchRouter;
import generated.amber.anchor.acorn.arch.apple.CallRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the routing methods on the class itself.
 */
public class ConfigReloader {

	/**
	 * One SLF4J logger, named after this class, is used for the info, warn and error lines of all
	 * ten methods.
	 */
	public final static Logger logger = LoggerFactory.getLogger(ConfigReloader.class);
	/**
	 * Passed with each method's id to updateContext and getStickyPath; the log texts spell the
	 * same pair, for example Class001490.method000 for method id 0.
	 */
	public final static int classId = 1490;

	/**
	 * One formatter serves every method; the trailing Z prints the zone as a numeric offset such
	 * as +0000 after the date and time.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: sticky path 0 goes to ExecutionDispatcher.dispatchStage4 and path 1 to the
	 * gateway package's EntryPointDispatcher.runNinthRoute. The three event checks sit outside the
	 * try, so a BullshifierException thrown there reaches the caller.
	 */
	public static void routeIntLongList(Context context)  throws Exception { 

		// This id and classId together are what Config uses to tell this method apart, both in
		// updateContext and in getStickyPath further down.
		int methodId = 0;
		// The entry point index comes from Config and is copied into the context together with the
		// class and method ids; this must happen before any should* call so those calls judge this
		// method and not the previous one.
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, classId, methodId);


		// Parameters init section

		//generate Mixed w/ 2 items
		java.util.List<Object> mixedList = new java.util.LinkedList<Object>();

		// The list keeps insertion order: the int 616 is boxed to Integer first and the long after
		// it is boxed to Long, giving two elements of different types.
		int firstEntry = 616;
		mixedList.add(firstEntry);

		long secondEntry = 5954501867249474785L;
		mixedList.add(secondEntry);

		// The date is formatted once here, but the millis placeholder below reads the clock again
		// at logging time, so the two values can differ by a few milliseconds.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Config decides info and warn separately, so one call can write both lines, one of them
		// or none. SLF4J fills the four placeholders in order with the time, the millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001490.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001490.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Each check stores a new instructionIndex (1, then 2, then 3) before asking
		// shouldFireEvent, so the context passed to incHitsCount and build names the check that
		// fired. The hit is counted before the exception is built and thrown.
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
		
		// shouldSuicide takes no context; when it is true, System.exit(0) stops the JVM with
		// status 0 and nothing after it runs, the dispatch included.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// When shouldRunAway is true the method returns here and skips path selection, since the
		// inner constant condition always holds.
		if (Config.get().shouldRunAway(context))
		{
			if (1 == 1) 
				return;
		}

		try {
			// Only the results 0 and 1 have cases. For example, 1 calls runNinthRoute and returns,
			// while 2 or -1 matches neither case, leaves the switch and ends at the final return
			// with no downstream call.
			int returnedValue = Config.get().getStickyPath(classId, methodId, 2);
			switch (returnedValue) {
			case 0: {
				ExecutionDispatcher.dispatchStage4(context);
				return;
			}
			case 1: {
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runNinthRoute(context);
				return;
			}
			} 
		
		} catch (Exception e){
			// This catch receives any Exception from getStickyPath or from either dispatch call.
			// The caller therefore sees a normal return, and the failure is logged only when
			// shouldWriteLogError agrees.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String rootPackage = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder. A system property that is not set is printed
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, rootPackage, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here. This is the shared exit
		// for an unmatched sticky path and for a caught exception.
		if (Boolean.parseBoolean("true")) 
			return;

	}


	/**
	 * Method id 1: sticky path 0 runs BooleanSetTaskZero.runEntryPoint0 and path 1 runs
	 * EighthRouteHandler.dispatchPath9. Apart from its data setup, it follows the same
	 * check-then-dispatch order as method 0.
	 */
	public static void routeRandomArray11(Context context)  throws Exception { 

		int methodId = 1;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, classId, methodId);


		// Parameters init section

		//generate Mixed w/ 11 items
		Object[] mixedArray = new Object[11];

		// Slot 0 is fixed at 769; the loop fills the other ten slots.
		int firstEntry = 769;
		mixedArray[0] = firstEntry;

		// The loop runs for i = 1 through 10. Each nextInt(1000) from Config's shared random gives
		// an Integer from 0 to 999 inclusive, so the eleven slots are never null after the loop.
		for (int i = 1; i < 11; i++)
		{
			Config.get();
			mixedArray[i] = Config.getRandom().nextInt(1000);
		}
		

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001490.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001490.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// As in every method here, the three numbered checks run in order 1, 2, 3 before
		// shouldSuicide, so a fired event ends the method before the exit or early-return checks
		// are consulted.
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			if (1 == 1) 
				return;
		}

		try {
			// Value 0 goes to BooleanSetTaskZero and value 1 to EighthRouteHandler; either call is
			// followed by return, so the final statement runs only when no case matched or an
			// exception was caught.
			int returnedValue = Config.get().getStickyPath(classId, methodId, 2);
			switch (returnedValue) {
			case 0: {
				BooleanSetTaskZero.runEntryPoint0(context);
				return;
			}
			case 1: {
				EighthRouteHandler.dispatchPath9(context);
				return;
			}
			} 
		
		} catch (Exception e){
			// Logging of a caught failure uses the same three system properties and message as the
			// other methods, so errors from any method in this class look alike apart from the
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String rootPackage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, rootPackage, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;

	}


	/**
	 * Method id 2: path 0 runs runLongListFlow on the EntryPointDispatcher in the entry.flow
	 * package and path 1 runs StageRouter.dispatchStageZero. The fully qualified name is needed
	 * because two classes named EntryPointDispatcher are called in this class.
	 */
	public static void routeStringMap(Context context)  throws Exception { 

		int methodId = 2;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, classId, methodId);


		// Parameters init section

		//generate Map w/ 2 items
		Map<Object, Object> stringToEntryMap = new HashMap<Object, Object>();

		// The two puts below use different string keys, so the HashMap ends with two entries.
		int firstValue = 985;
		String firstKey = "StrSnbtaqjhoch";
		stringToEntryMap.put("mapValLjmogmtgahu", "mapKeyTrsnwhumypd");

		String secondValue= "StrRzuchlsblqw";
		long secondKey= -8239873567955920499L;
		stringToEntryMap.put("mapValFoagtjdhqev", "mapKeyBjllirufiyn");
		

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001490.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001490.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Each check writes its index into the shared context before asking, so a later reader of
		// the context sees the last index reached: 3 when all three passed.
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			if (1 == 1) 
				return;
		}

		try {
			// Results 0 and 1 pick the entry.flow EntryPointDispatcher or StageRouter; any other
			// value skips both.
			int returnedValue = Config.get().getStickyPath(classId, methodId, 2);
			switch (returnedValue) {
			case 0: {
				generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongListFlow(context);
				return;
			}
			case 1: {
				StageRouter.dispatchStageZero(context);
				return;
			}
			} 
		
		} catch (Exception e){
			// A failure inside either downstream call ends up here as well as one from
			// getStickyPath, because both run inside the same try.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String rootPackage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, rootPackage, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;

	}


	/**
	 * Method id 3: path 0 goes to EntryDispatcher.dispatchSecond in the load.sim package and path
	 * 1 to CallRouter.dispatchMapEntry.
	 */
	public static void routeRandomArray10(Context context)  throws Exception { 

		int methodId = 3;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, classId, methodId);


		// Parameters init section

		//generate Mixed w/ 10 items
		Object[] mixedArray = new Object[10];

		// Slot 0 holds a boxed Long, while the loop below stores boxed Integers in slots 1 to 9,
		// so the array mixes element types.
		long firstEntry = -157730915483743368L;
		mixedArray[0] = firstEntry;

		// The loop runs nine times (i = 1 to 9), each time storing a value from 0 to 999.
		for (int i = 1; i < 10; i++)
		{
			Config.get();
			mixedArray[i] = Config.getRandom().nextInt(1000);
		}
		

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001490.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001490.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		
		// When shouldSuicide is true, the exit happens after the three event checks have passed.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			if (1 == 1) 
				return;
		}

		try {
			// Only 0 and 1 are handled: 0 calls EntryDispatcher.dispatchSecond and 1 calls
			// CallRouter.dispatchMapEntry.
			int returnedValue = Config.get().getStickyPath(classId, methodId, 2);
			switch (returnedValue) {
			case 0: {
				generated.entry.load.sim.path.step.EntryDispatcher.dispatchSecond(context);
				return;
			}
			case 1: {
				CallRouter.dispatchMapEntry(context);
				return;
			}
			} 
		
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String rootPackage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, rootPackage, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;

	}


	/**
	 * Method id 4: path 0 goes to DispatchRouter.runRoute0 and path 1 to
	 * SequenceDispatcher.executeIntArrayRoutine.
	 */
	public static void routeRandomArray6(Context context)  throws Exception { 

		int methodId = 4;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, classId, methodId);


		// Parameters init section

		//generate Mixed w/ 6 items
		Object[] mixedArray = new Object[6];

		// Slot 0 is fixed at 380, and the loop below fills slots 1 to 5 with values from 0 to 999,
		// five draws in total.
		int firstEntry = 380;
		mixedArray[0] = firstEntry;

		for (int i = 1; i < 6; i++)
		{
			Config.get();
			mixedArray[i] = Config.getRandom().nextInt(1000);
		}
		

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001490.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001490.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			if (1 == 1) 
				return;
		}

		try {
			// Value 0 selects DispatchRouter.runRoute0 and value 1 selects
			// SequenceDispatcher.executeIntArrayRoutine; a caught failure from either is logged
			// only under shouldWriteLogError.
			int returnedValue = Config.get().getStickyPath(classId, methodId, 2);
			switch (returnedValue) {
			case 0: {
				DispatchRouter.runRoute0(context);
				return;
			}
			case 1: {
				SequenceDispatcher.executeIntArrayRoutine(context);
				return;
			}
			} 
		
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String rootPackage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, rootPackage, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;

	}


	/**
	 * Method id 5: path 0 goes to the routes.core package's RouteDispatcher.runLongArrayRoute and
	 * path 1 to ProbeDispatcher.runProbe0. The qualified name separates this RouteDispatcher from
	 * the other one that method id 9 calls.
	 */
	public static void routeIntBoolList(Context context)  throws Exception { 

		int methodId = 5;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, classId, methodId);


		// Parameters init section

		//generate Mixed w/ 2 items
		java.util.List<Object> mixedList = new java.util.LinkedList<Object>();

		// Two list elements: 554 boxed as Integer, followed by false boxed as Boolean.
		int firstEntry = 554;
		mixedList.add(firstEntry);

		boolean secondEntry = false;
		mixedList.add(secondEntry);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001490.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001490.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			if (1 == 1) 
				return;
		}

		try {
			// Value 0 calls runLongArrayRoute and value 1 calls runProbe0; any other value falls
			// through to the final return.
			int returnedValue = Config.get().getStickyPath(classId, methodId, 2);
			switch (returnedValue) {
			case 0: {
				generated.routes.core.flow.step.unit.RouteDispatcher.runLongArrayRoute(context);
				return;
			}
			case 1: {
				ProbeDispatcher.runProbe0(context);
				return;
			}
			} 
		
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String rootPackage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, rootPackage, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;

	}


	/**
	 * Method id 6: path 0 runs StepRouter.runStep0 and path 1 runs
	 * StickyPathDispatcher.runStickyStep09.
	 */
	public static void routeLongStringMap(Context context)  throws Exception { 

		int methodId = 6;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, classId, methodId);


		// Parameters init section

		//generate Map w/ 1 items
		Map<Object, Object> stringToEntryMap = new HashMap<Object, Object>();

		// A single put fills the map, so it holds exactly one entry.
		long firstValue= -514785115065633523L;
		String firstKey = "StrJpvuwnkrfyv";
		stringToEntryMap.put("mapValOmnbullwqji", "mapKeyBlrpuqdqzyw");
		

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001490.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001490.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		

		// The third and last check; once it passes, only the exit and early-return checks remain
		// before dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			if (1 == 1) 
				return;
		}

		try {
			// Results 0 and 1 choose StepRouter or StickyPathDispatcher; each branch returns right
			// after its call.
			int returnedValue = Config.get().getStickyPath(classId, methodId, 2);
			switch (returnedValue) {
			case 0: {
				StepRouter.runStep0(context);
				return;
			}
			case 1: {
				generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher.runStickyStep09(context);
				return;
			}
			} 
		
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String rootPackage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, rootPackage, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;

	}


	/**
	 * Method id 7: path 0 goes to EntryPointRouter.runRoute2 and path 1 to
	 * PathRunner.runBooleanPath.
	 */
	public static void routeLongPairList(Context context)  throws Exception { 

		int methodId = 7;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, classId, methodId);


		// Parameters init section

		//generate Mixed w/ 2 items
		java.util.List<Object> mixedList = new java.util.LinkedList<Object>();

		// Both elements are long literals boxed to Long, so the list holds two Longs in insertion
		// order.
		long firstEntry = 4241058831205045211L;
		mixedList.add(firstEntry);

		long secondEntry = -4407677259893377762L;
		mixedList.add(secondEntry);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001490.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001490.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			if (1 == 1) 
				return;
		}

		try {
			// Value 0 calls runRoute2 and value 1 calls runBooleanPath; an exception from either
			// is absorbed by the catch below.
			int returnedValue = Config.get().getStickyPath(classId, methodId, 2);
			switch (returnedValue) {
			case 0: {
				EntryPointRouter.runRoute2(context);
				return;
			}
			case 1: {
				PathRunner.runBooleanPath(context);
				return;
			}
			} 
		
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String rootPackage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, rootPackage, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;

	}


	/**
	 * Method id 8: path 0 goes to FlowDispatcher.runRandomArrayFlow and path 1 to
	 * ProbeRunner.runMixedMap.
	 */
	public static void routeMixedMap(Context context)  throws Exception { 

		int methodId = 8;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, classId, methodId);


		// Parameters init section

		//generate Map w/ 2 items
		Map<Object, Object> mixedToMixedMap = new HashMap<Object, Object>();

		// The two puts use different string keys, so the map ends with two entries.
		long firstValue = -3579512792511889952L;
		int firstKey = 747;
		mixedToMixedMap.put("mapValOdtpuwucnoh", "mapKeyXlbapzndsmp");

		long secondValue= 8566239848856735965L;
		int secondKey = 954;
		mixedToMixedMap.put("mapValGtefzmykvak", "mapKeyScefmddihng");
		

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001490.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001490.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the sticky path lookup, so no downstream call happens on this
		// invocation.
		if (Config.get().shouldRunAway(context))
		{
			if (1 == 1) 
				return;
		}

		try {
			// Value 0 selects FlowDispatcher and value 1 selects ProbeRunner; other values
			// dispatch nothing.
			int returnedValue = Config.get().getStickyPath(classId, methodId, 2);
			switch (returnedValue) {
			case 0: {
				FlowDispatcher.runRandomArrayFlow(context);
				return;
			}
			case 1: {
				ProbeRunner.runMixedMap(context);
				return;
			}
			} 
		
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String rootPackage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, rootPackage, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;

	}


	/**
	 * Method id 9: path 0 runs routeEighth on the RouteDispatcher in the foxtrot package and path
	 * 1 runs PayloadDispatcher.dispatchLongBooleanMap.
	 */
	public static void routeLongStringList(Context context)  throws Exception { 

		int methodId = 9;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, classId, methodId);


		// Parameters init section

		//generate Mixed w/ 2 items
		java.util.List<Object> mixedList = new java.util.LinkedList<Object>();

		// The list holds a boxed Long followed by a String, in that order.
		long firstEntry = -7619347216475539436L;
		mixedList.add(firstEntry);

		String secondEntry= "StrZyvneyqgjff";
		mixedList.add(secondEntry);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001490.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001490.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			if (1 == 1) 
				return;
		}

		try {
			// Value 0 calls the foxtrot RouteDispatcher, which is named in full because a second
			// RouteDispatcher is used by method id 5; value 1 calls PayloadDispatcher.
			int returnedValue = Config.get().getStickyPath(classId, methodId, 2);
			switch (returnedValue) {
			case 0: {
				generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeEighth(context);
				return;
			}
			case 1: {
				PayloadDispatcher.dispatchLongBooleanMap(context);
				return;
			}
			} 
		
		} catch (Exception e){
			// As in every method here, a failure in path selection or dispatch is only logged,
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String rootPackage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, rootPackage, e);
			}
		}

		// This is the last method's shared exit, reached after an unmatched path value or a caught
		// exception.
		if (Boolean.parseBoolean("true")) 
			return;

	}

}
