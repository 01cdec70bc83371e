/*
 * Ten static methods each run the same fixed sequence on a shared Context object. Each one
 * registers the call with Config under this class's id and its own methodId, builds a small local
 * collection and may write info and warn lines. It then passes three numbered checkpoints where
 * Config may throw a counted exception, may exit the JVM or return early, and finally lets Config
 * pick one of two onward methods in other packages. Every branch here is decided by a Config.get()
 * call, and the same context object is mutated and handed down the chain. Exceptions thrown at the
 * checkpoints reach the caller, while an Exception from the onward call is caught and only logged.
 */
package generated.checks.samples.values.collections.dispatch;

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

@SuppressWarnings({"all" })
public class Dispatcher {

	// Shared by all ten methods, so their info, warn and error lines all go through this one
	// logger named after the class.
	public static final Logger logger = LoggerFactory.getLogger(Dispatcher.class);
	// Passed with each method's own methodId to updateContext and getStickyPath; the log text
	// repeats the pair zero-padded, so classId 617 with methodId 3 appears as
	// Class000617.method003.
	public static final int classId = 617;

    // One formatter instance serves every call; the pattern ends in Z, so the timestamp carries
    // the zone offset in a form such as +0000 right after the seconds.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	// Runs the shared sequence as methodId 0 and, unless a checkpoint throws, the JVM exits or
	// Config says run away, hands the same context to one of two onward methods.
	public static void runMapCheckInt(Context context) throws Exception {
		
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes context here, so the logging and event
		// checks below all receive a context already updated for this class, this method and the
		// current entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		int mapValue = 51;
		long mapKey = 6782789845475619773L;

		// the map holds the variable names, not their values
		root.put(("mapVal"+"Tfhgoienlid"), ("mapKey"+"Iifmpfejtgx"));
		
		// The date string is formatted once and shared by both log calls, but the millis argument
		// is read again inside each call, so the info and warn lines of one call can show
		// different millis.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	    
	    // Info and warn are decided separately, so a single call may write neither, one or both of
	    // these otherwise identical lines.
	    if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000617.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000617.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// instructionIndex is set before each check so that any call taking context at that point
		// sees the checkpoint number, 1, 2 or 3, of the check being made.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, so at most one of the three checkpoints fires per call and the later
			// ones are then never evaluated.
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

		
		// Unlike the other Config checks this one takes no context; when it returns true the JVM
		// ends with status 0 and neither this method nor any caller continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the path choice, so the chain of calls ends at this method without
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the onward call sits inside the try: checkpoint exceptions above reach the caller,
		// while any Exception thrown by the chosen method is caught below and logged instead of
		// rethrown.
		try {	
				
			// The third argument 2 equals the number of cases below; a result of 1 calls
			// dispatchOption6, and a value matching neither case makes no onward call, so the
			// method simply ends after the try.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

			case 0:
				generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSeven(context);
				return;

			case 1:
				generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption6(context);
				return;

			}
		} catch (Exception e) {
			// When Config does not allow error logging for this context, the caught exception is
			// dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// error details
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace; a property that is not
				// set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same sequence under methodId 1; the local collection is a HashSet holding one value, and the
	// two onward targets differ from the previous method's.
	public static void runSetCheckLong(Context context) throws Exception {
		
		int methodId = 1;
		// entryPointIndex is read on every call, so updateContext receives whatever value it holds
		// at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		
		long value = 6520666922999743609L;

		
		// Autoboxing turns the long into a Long before the add, so the set ends with exactly one
		// element.
		root.add((value));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000617.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000617.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// Placed after all three checkpoints, so an exit can only happen on calls where no
		// checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {	
				
			// Case 0 goes to collectFlagAndInt and case 1 to runScenario4; when either returns
			// normally this method returns at once.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

			case 0:
				generated.pine.core.paths.steps.calls.StickyPathProbe.collectFlagAndInt(context);
				return;

			case 1:
				generated.scenarios.ScenarioRunner.runScenario4(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// error details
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

	// Variant with methodId 2 whose map ends with one entry; its onward targets are runEntryPoint0
	// and runArrayRouteSix.
	public static void runMapCheckBoolean(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		boolean mapValue = true;
		boolean mapKey = false;

		
		// Both operands of each + are string literals, so each concatenation is a constant
		// expression yielding one string, and the put adds a single key.
		root.put(("mapVal"+"Ktwtmevzypa"), ("mapKey"+"Gczniucloxi"));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000617.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000617.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// Each index assignment must stay before its check; moving one after its check would leave
		// the previous index in the context while that check runs.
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
				
			// Both targets receive this same context object, not a copy, so any field they change
			// is visible through the reference this method holds.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

			case 0:
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
				return;

			case 1:
				generated.harbor.anchor.beacon.canal.dock.MethodDispatcher.runArrayRouteSix(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// error details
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

	// Variant with methodId 3 that holds one Boolean in a HashSet; it routes to
	// runBooleanArrayDispatch or dispatchStickyPath1.
	public static void runSetCheckBoolean(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		
		boolean value = true;

		
		// Autoboxing a true boolean yields the cached Boolean.TRUE, so the set contains that one
		// instance.
		root.add((value));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000617.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000617.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// shouldRunAway receives the context with instructionIndex still at 3, the value left by
		// the last checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {	
				
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

			case 0:
				generated.sticky.dispatch.chain.steps.core.StickyDispatcher.runBooleanArrayDispatch(context);
				return;

			case 1:
				generated.dispatch.StickyRouteDispatcher.dispatchStickyPath1(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// error details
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

	// Variant with methodId 4 using a LinkedList, which keeps insertion order and allows
	// duplicates, with one true element; the onward targets are dispatchStep8 and dispatchRoute6.
	public static void runListCheckTrue(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean value = true;

		
		root.add((value));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000617.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000617.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The try begins only after shouldRunAway, so an exception thrown by any Config call above
		// it is not caught here and goes to the caller.
		try {	
				
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

			case 0:
				generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep8(context);
				return;

			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// error details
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

	// Variant with methodId 5 that fills a fixed ten-slot Object array before the shared steps; it
	// routes to dispatchStep3 or runIntSlotChain.
	public static void runArrayCheckRandom(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The size 10 matches the loop bound below: slot 0 gets the string and the loop fills
		// slots 1 to 9, nine values in all, so no slot is left null.
		Object[] root = new Object[10];
		
		String value = ("Str"+"Jjvcfqmygkw");

		
		root[0] = (value);
		// the remaining slots get random numbers below 1000
		for (int i = 1; i < 10; i++) {
			// The generator comes from Config on each pass, so these values depend on whatever
			// random source Config supplies.
			root[i] = (Config.get().getRandom().nextInt(1000));
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000617.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000617.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// Exit status 0 reports a normal end to whatever launched the JVM, even though the run
		// stops here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {	
				
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

			case 0:
				generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep3(context);
				return;

			case 1:
				generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntSlotChain(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// error details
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

	// Variant with methodId 6 whose HashMap gets one string entry; the path choice leads to
	// dispatchRouteZero or probeStringMap.
	public static void runMapCheckString(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		String mapValue = ("Str"+"Ldqasituqci");
		String mapKey = ("Str"+"Grtdrlrtcpn");

		
		root.put(("mapVal"+"Emgqcywlfpc"), ("mapKey"+"Vzxzkqmqsoe"));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000617.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000617.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

			case 0:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteZero(context);
				return;

			case 1:
				generated.charlie.core.routes.paths.calls.EntryRouter.probeStringMap(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// error details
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

	// Variant with methodId 7; its map again ends with one string entry, and the path choice leads
	// to runEntryPoint4 or dispatchPath9.
	public static void runMapCheckLong(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		long mapValue = -5137537711831206090L;
		boolean mapKey = false;

		
		root.put(("mapVal"+"Rtvdilgjxig"), ("mapKey"+"Gvfibduhyje"));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000617.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000617.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

			case 0:
				// runEntryPoint4 is in the same events-package class that runMapCheckBoolean
				// reaches through runEntryPoint0, so two methods here can lead into that class.
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
				return;

			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// error details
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

	// Variant with methodId 8 whose LinkedList holds a single false; the targets are
	// dispatchHandler07 and dispatchNinth.
	public static void runListCheckFalse(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean value = false;

		
		root.add((value));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000617.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000617.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

			case 0:
				// dispatchHandler07 shares its EntryDispatcher class with dispatchHandler08, the
				// case 0 target of runSetCheckTwoBooleans.
				generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler07(context);
				return;

			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// error details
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

	// Variant with methodId 9, the highest of the ten, which adds two booleans to a HashSet before
	// the shared steps.
	public static void runSetCheckTwoBooleans(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		
		boolean firstValue = true;
		boolean secondValue = true;

		
		root.add((firstValue));
		// Both values are true and box to the same Boolean, so this second add finds a duplicate,
		// returns false, and the set stays at size 1.
		root.add((secondValue));
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000617.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000617.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall) {

			case 0:
				generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler08(context);
				return;

			case 1:
				generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method000(context);
				return;

			}
		} catch (Exception e) {
			// The error line carries only the three properties and the exception, not classId or
			// methodId, so the stack trace is what ties it to this method.
			if (Config.get().shouldWriteLogError(context)) {
				// error details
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


}
