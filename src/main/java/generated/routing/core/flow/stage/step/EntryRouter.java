/*
 * Ten static routing methods share one pattern: each passes its own index and the class id into
 * the shared Context through Config, logs a timestamped call line at info and warn levels when
 * Config allows, and then passes three numbered checkpoints where Config may decide to throw an
 * exception built from the Context. After the checkpoints, Config may end the process or make the
 * method return early. Otherwise Config's sticky path choice picks one of two downstream methods
 * in other classes, and that method receives the same Context. Exceptions from the checkpoints
 * reach the caller, while exceptions from the downstream call are caught here and only logged.
 * Config.get() makes every decision, and the Context object is the state carried along the whole
 * chain.
 */
package generated.routing.core.flow.stage.step;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers use the class without an instance, and the logger and date
 * format below are shared by every call.
 */
@SuppressWarnings("unused")
public class EntryRouter {

	/**
	 * One SLF4J logger for the class; each method logs its call line through it only when the
	 * matching Config check passes, and the catch blocks log errors through it too.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Same value as the literal 758 that each method passes to updateContext and getStickyPath;
	 * those calls use the literal rather than this field, so a change here does not reach them.
	 */
	public static final int classId = 758;
	/**
	 * Pattern gives date, time to the second and a numeric zone offset such as +0200 with no
	 * separator before it; one instance serves every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Route with index 0: runs the shared call-site sequence, then hands the Context to one of two
	 * targets chosen by Config's sticky path. It is declared to throw Exception because a
	 * checkpoint can throw the built exception out of the method.
	 */
	public static void runRoute0(Context context) throws java.lang.Exception {
		// Index of this method within the class; it goes to updateContext with the class id and is
		// passed again as the second argument of getStickyPath, so the ten methods are told apart
		// in both calls.
		int entryPointInstructionIndex = 0;

		// Reads Config's entryPointIndex holder at call time, so the value is whatever was stored
		// there before this method was entered.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Hands the context the entry point, class id and this method's index before any logging
		// or checkpoint, so every Config check below is given a context already updated for this
		// call.
		Config.get().updateContext(context,entryPoint,758,entryPointInstructionIndex);

		Object[] newLogs = new Object[10];
		// Slot 0 holds the fixed 480; the loop below fills slots 1 to 9, which uses up all ten
		// slots of the array.
		int initialValue = 480;
		newLogs[0] = initialValue;
		
		for (int i=1; i< 10; i++) {
			Random rand = Config.get().getRandom();
			// nextInt(1000) yields 0 to 999 inclusive, and Config.get().getRandom() is looked up
			// again on each of the nine passes.
			int res = rand.nextInt(1000);
			newLogs[i] = res;
		}			
				
		// Formatted once so the info and warn lines carry the same timestamp text, while the
		// millis placeholder reads the clock again at each log call.
		String dateTimeStr = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call may produce both lines, one of
		// them, or none; the label method000 matches this method's index.
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000758.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000758.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}

		// The checkpoint number is written to the context before each check, so an exception built
		// at a check carries that number: a throw at the first check sees instructionIndex 1.
		context.instructionIndex = 1;
		
		// The hit counter is incremented before the exception is built. This throw is outside the
		// try below, so it leaves the method and goes to the caller rather than to the local
		// catch.
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint; it is reached only if the first check returned false.
		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint, which runs before the exit and early-return checks.
		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) halts the JVM with status 0 at this point, so nothing later in this
		// method or in its callers runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Early return: the method ends without reaching the sticky dispatch, and nothing is
		// thrown or logged.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only the path lookup and the downstream call sit inside the try, so their failures are
		// logged here and are not rethrown to the caller.
		try {

			//=== calling dynamic next port!
			int nextEntryToCall = Config.get().getStickyPath(758,entryPointInstructionIndex,2); 
			

			// getStickyPath gets the class id, this method's index and 2, which is the number of
			// cases below. A result of 1, for example, sends the context to
			// EntryDispatcher.runArrayOfTen. Any value other than 0 or 1 matches no case, so
			// control falls out of the switch and the method ends normally.
			switch (nextEntryToCall) {

				case 0:
					// Each case returns right after its call, so at most one target runs per call
					// of this method.
					generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchIntSetRoute(context);
					return;

				case 1:
					generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runArrayOfTen(context);
					return;

			}

		} catch (java.lang.Exception e) {
			// Errors are logged only when Config allows it for this context; otherwise the caught
			// exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)){	
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				// The three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route with index 1; the sequence matches runRoute0, and only its local data, log label and
	 * two targets differ.
	 */
	public static void runRoute1(Context context) throws java.lang.Exception {
		int entryPointInstructionIndex = 1;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context,entryPoint,758,entryPointInstructionIndex);
	
		// Collects two fixed long values into a hash set before logging starts.
		Set<Object> newLogs = new HashSet<Object>();
		long firstLong = 4319370427256580746L;
		newLogs.add(firstLong);
		long secondLong = 827400615100107191L;
		newLogs.add(secondLong);
		
		String dateTimeStr = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
	
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000758.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000758.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		// Checkpoints 1 to 3 run in order, and a throw at any of them carries the checkpoint
		// number reached and leaves the method uncaught.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
		try {
	
			//=== calling dynamic next port!
			int nextEntryToCall = Config.get().getStickyPath(758,entryPointInstructionIndex,2); 
			
	
			// The choice comes from getStickyPath(758, 1, 2): 0 goes to dispatchRouteZero and 1
			// goes to EntryPointRouter.routeEntry003.
			switch (nextEntryToCall) {
	
				case 0:
					generated.dispatch.entry8.EntryDispatcher.dispatchRouteZero(context);
					return;
	
				case 1:
					generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry003(context);
					return;
	
			}
	
		} catch (java.lang.Exception e) {
			// Same gated error logging as in runRoute0; a failing downstream call ends this method
			// without an exception reaching the caller.
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route with index 2 with the same sequence; its set holds one int, 797.
	 */
	public static void runRoute2(Context context) throws java.lang.Exception {
		int entryPointInstructionIndex = 2;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		// Index 2 here, so updateContext and the path lookup both see this method as distinct from
		// the other nine.
		Config.get().updateContext(context,entryPoint,758,entryPointInstructionIndex);
	
		Set<Object> newLogs = new HashSet<Object>();
		int intValue = 797;
		newLogs.add(intValue);
		
		String dateTimeStr = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
	
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000758.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000758.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// The process exit check is reached only after all three checkpoints have passed without a
		// throw.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
		try {
	
			//=== calling dynamic next port!
			int nextEntryToCall = Config.get().getStickyPath(758,entryPointInstructionIndex,2); 
			
	
			// Both targets belong to classes named StickyPathDispatcher, but they sit in different
			// packages and are distinct types.
			switch (nextEntryToCall) {
	
				case 0:
					generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchStringLongSet(context);
					return;
	
				case 1:
					generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath4(context);
					return;
	
			}
	
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route with index 3; its set holds the single flag true.
	 */
	public static void runRoute3(Context context) throws java.lang.Exception {
		int entryPointInstructionIndex = 3;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context,entryPoint,758,entryPointInstructionIndex);
	
		Set<Object> newLogs = new HashSet<Object>();
		boolean flagValue = true;
		newLogs.add(flagValue);
		
		String dateTimeStr = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
	
		// The label method003 matches this method's index, which ties the log line to the index
		// recorded in the context.
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000758.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000758.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
		try {
	
			//=== calling dynamic next port!
			int nextEntryToCall = Config.get().getStickyPath(758,entryPointInstructionIndex,2); 
			
	
			// getStickyPath(758, 3, 2) picks invokeWithArrayPayload for 0 and
			// StageDispatcher.runStage3 for 1.
			switch (nextEntryToCall) {
	
				case 0:
					generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithArrayPayload(context);
					return;
	
				case 1:
					generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage3(context);
					return;
	
			}
	
		} catch (java.lang.Exception e) {
			// When this check is false, a failed downstream call leaves no log line, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route with index 4; it builds a one-entry hash map before logging.
	 */
	public static void runRoute4(Context context) throws java.lang.Exception {
		int entryPointInstructionIndex = 4;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context,entryPoint,758,entryPointInstructionIndex);
	
		Map<Object,Object> newLogs = new HashMap<Object,Object>();
		String mapValue = "StrEvzkphjxlah";
		boolean mapKey = false;
		newLogs.put("mapValJmfkzflonlq", "mapKeyNoihpquavwi");
		
		String dateTimeStr = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
	
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000758.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000758.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		// The three checkpoints run in the order 1, 2, 3; the first check that returns true ends
		// the method by throwing, and the later checks are not reached.
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
	
		// Returning here also skips the try block, so no downstream method of this route runs on
		// this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
		try {
	
			//=== calling dynamic next port!
			int nextEntryToCall = Config.get().getStickyPath(758,entryPointInstructionIndex,2); 
			
	
			// 0 runs PathDispatcher.runLongSetPath and 1 runs executeArrayTwo, and both receive
			// this same context object.
			switch (nextEntryToCall) {
	
				case 0:
					generated.kettle.oyster.ember.prairie.bramble.PathDispatcher.runLongSetPath(context);
					return;
	
				case 1:
					generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeArrayTwo(context);
					return;
	
			}
	
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route with index 5; its set holds two fixed strings.
	 */
	public static void runRoute5(Context context) throws java.lang.Exception {
		int entryPointInstructionIndex = 5;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context,entryPoint,758,entryPointInstructionIndex);
	
		Set<Object> newLogs = new HashSet<Object>();
		String firstString = "StrWjhoephmrly";
		newLogs.add(firstString);
		String secondString = "StrZlecfuinmag";
		newLogs.add(secondString);
		
		String dateTimeStr = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
	
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000758.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000758.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// The exit check comes after the checkpoints, so a thrown checkpoint exception always
		// takes precedence over ending the process.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
		try {
	
			//=== calling dynamic next port!
			int nextEntryToCall = Config.get().getStickyPath(758,entryPointInstructionIndex,2); 
			
	
			// Targets are processStringSetPayload for 0 and dispatchPath5 for 1, both on classes
			// named EntryPointDispatcher in different packages.
			switch (nextEntryToCall) {
	
				case 0:
					generated.payload.chain.link.hop.node.EntryPointDispatcher.processStringSetPayload(context);
					return;
	
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
					return;
	
			}
	
		} catch (java.lang.Exception e) {
			// The server, agent and deployment names are read only when an error is actually going
			// to be logged.
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route with index 6; like runRoute5, it builds a set of two fixed strings.
	 */
	public static void runRoute6(Context context) throws java.lang.Exception {
		int entryPointInstructionIndex = 6;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context,entryPoint,758,entryPointInstructionIndex);
	
		Set<Object> newLogs = new HashSet<Object>();
		String firstString = "StrGrbvzbqulbi";
		newLogs.add(firstString);
		String secondString = "StrFnekjahaawk";
		newLogs.add(secondString);
		
		String dateTimeStr = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
	
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000758.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000758.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
	
		// An early return here ends the call before the sticky path is looked up for index 6.
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
		try {
	
			//=== calling dynamic next port!
			int nextEntryToCall = Config.get().getStickyPath(758,entryPointInstructionIndex,2); 
			
	
			// 0 leads to RouteDispatcher.dispatchRoute007 and 1 leads to
			// PathDispatcher.dispatchPath1.
			switch (nextEntryToCall) {
	
				case 0:
					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute007(context);
					return;
	
				case 1:
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath1(context);
					return;
	
			}
	
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route with index 7; it collects a single false flag into a linked list.
	 */
	public static void runRoute7(Context context) throws java.lang.Exception {
		int entryPointInstructionIndex = 7;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context,entryPoint,758,entryPointInstructionIndex);
	
		List<Object> newLogs = new LinkedList<Object>();
		boolean flagValue = false;
		newLogs.add(flagValue);
		
		String dateTimeStr = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
	
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000758.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000758.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
		try {
	
			//=== calling dynamic next port!
			int nextEntryToCall = Config.get().getStickyPath(758,entryPointInstructionIndex,2); 
			
	
			switch (nextEntryToCall) {
	
				// Case 0 reaches the same RouteTargetOscar.dispatchIntSetRoute target as case 0 of
				// runRoute0, so two routes of this class can lead there; case 1 goes to
				// dispatchMapEntries.
				case 0:
					generated.oscar.route.target.sticky.flow.RouteTargetOscar.dispatchIntSetRoute(context);
					return;
	
				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
	
			}
	
		} catch (java.lang.Exception e) {
			// Same error path as the other routes: it logs only when Config allows, and it never
			// rethrows.
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route with index 8; its list holds true followed by one string, kept in insertion order.
	 */
	public static void runRoute8(Context context) throws java.lang.Exception {
		int entryPointInstructionIndex = 8;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context,entryPoint,758,entryPointInstructionIndex);
	
		List<Object> newLogs = new LinkedList<Object>();
		boolean flagValue = true;
		newLogs.add(flagValue);
		String stringValue = "StrCpshbnylhng";
		newLogs.add(stringValue);
		
		String dateTimeStr = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
	
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000758.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000758.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Reaching this check means all three checkpoints passed for index 8.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
		try {
	
			//=== calling dynamic next port!
			int nextEntryToCall = Config.get().getStickyPath(758,entryPointInstructionIndex,2); 
			
	
			switch (nextEntryToCall) {
	
				case 0:
					// 0 runs StageRouter.runStageThree; 1 runs dispatchRouteSeven on the same
					// EntryDispatcher class that runRoute1 reaches through dispatchRouteZero.
					generated.stagerouter.core.flow.stage.step.StageRouter.runStageThree(context);
					return;
	
				case 1:
					generated.dispatch.entry8.EntryDispatcher.dispatchRouteSeven(context);
					return;
	
			}
	
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Route with index 9, the last in the class; it builds a one-entry hash map before logging.
	 */
	public static void runRoute9(Context context) throws java.lang.Exception {
		int entryPointInstructionIndex = 9;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context,entryPoint,758,entryPointInstructionIndex);
	
		Map<Object,Object> newLogs = new HashMap<Object,Object>();
		boolean mapValue = false;
		String mapKey = "StrTvsmqfpcdbd";
		newLogs.put("mapValBmuocphdvra", "mapKeyPaekxlxuhrp");
		
		String dateTimeStr = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
	
		if ( Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000758.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000758.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
	
		context.instructionIndex = 1;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 2;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		context.instructionIndex = 3;
		
		if ( Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
	
		// A true result ends the call here, before getStickyPath(758, 9, 2) is consulted.
		if (Config.get().shouldRunAway(context)){
			return;
		}
	
		try {
	
			//=== calling dynamic next port!
			int nextEntryToCall = Config.get().getStickyPath(758,entryPointInstructionIndex,2); 
			
	
			switch (nextEntryToCall) {
	
				case 0:
					// This EntryRouter is a different class in another package, not a recursive
					// call into this class; case 1 goes to runStickyRoute9.
					generated.entry.flow.stage.branch.node.EntryRouter.runLongBooleanEntry(context);
					return;
	
				case 1:
					generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute9(context);
					return;
	
			}
	
		} catch (java.lang.Exception e) {
			// If error logging is off, the caught exception leaves no trace, and the method
			// returns just as it would after a successful dispatch.
			if (Config.get().shouldWriteLogError(context)){	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
