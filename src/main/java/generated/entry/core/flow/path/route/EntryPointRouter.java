/*
 * Ten static entry methods run one shared sequence against the caller's Context and the Config
 * singleton. Each method stamps the context with class 1591 and its own method id, may write info
 * and warn lines, and passes three numbered checkpoints where Config can make it throw. It may
 * then stop the JVM or return early, and otherwise calls one of two downstream static methods
 * chosen by Config from the class id, method id and route count. Checkpoint exceptions escape to
 * the caller, while exceptions from the downstream call are caught and may be logged, so a caller
 * only sees failures raised in this class.
 */
package generated.entry.core.flow.path.route;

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

// Each entry logs, may throw a generated event, then forwards to one of two sticky routes.
public class EntryPointRouter {
	
	/**
	 * Shared by all ten methods; every log call is also gated by a Config check on the same
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Same value as the literal 1591 passed to updateContext and getStickyPath and shown in the
	 * log text as Class001591. No method reads this field, so changing it alone changes none of
	 * those places.
	 */
	public static final int classId = 1591;
	/**
	 * One formatter shared by every method. It renders date, time to the second, and a numeric
	 * zone offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	 
	/**
	 * Entry 0. Its shape is the template the other nine follow, so the comments here cover the
	 * common steps.
	 */
	public static void runEntry0(Context context)  throws Exception {
		// Passed to getStickyPath as this method's id. It matches the 0 given to updateContext and
		// the method000 label in the logs, so all three must change together.
		int methodId = 0;
		// The index read here is only handed on to updateContext.
		Integer localId = Config.get().entryPointIndex.get();
		// Must run before any Config check below, since those checks take the context this call
		// fills in.
		Config.get().updateContext(context, localId, 1591, 0);
		// Four slots: a Boolean in slot 0 and three random ints in slots 1 to 3. For example,
		// draws of 12, 999 and 0 give {true, 12, 999, 0}.
		Object[] arrayObject = new Object[4];
	 	arrayObject[0] = Boolean.parseBoolean("true");
	 	for(int i=1; i<4; i++) {
	 		// nextInt(1000) returns 0 to 999 inclusive, drawn from Config's shared Random, so
	 		// these draws advance that generator for every later user.
	 		arrayObject[i] = (int)Config.get().getRandom().nextInt(1000); 
	 	}
		 // Formatted once and reused by both log lines, while the millis argument is read again
		 // inside each call, so the two lines can show different millis.
		 String nowAsISO = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 
		 // The info and warn checks are independent, so one call can write both lines, one, or
		 // neither.
		 if(Config.get().shouldWriteLogInfo(context)) {
		 	// Stack depth and the previous fail rate are read from the context as updateContext
		 	// left them.
		 	logger.info("Class001591.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class001591.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		// Set before each check so that both shouldFireEvent and the exception built from the
		// context see which of the three checkpoints is current.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build sees the updated
			// count.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller and none of the later steps
			// run.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0, so the remaining checks and any downstream route never run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	 	// Returns normally, so no route is taken and the caller sees no error.
	 	if(Config.get().shouldRunAway(context)) {
	 		return;
	 	}

	 	try {
		 	// The 2 is the number of routes and matches the two cases below. The result picks
		 	// which downstream method runs.
		 	int routeIndex = Config.get().getStickyPath(1591, methodId, 2);
		 	// A value other than 0 or 1 matches no case, so nothing is called and control leaves
		 	// the try and reaches the return at the end.
		 	switch(routeIndex) {
			 	 	
		 		case 0:
		 			generated.module1026.app.flow.route.step.StickyDispatcher.runStickyPath001(context);
		 			return;
		 			
		 		case 1:
		 			generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter.routeZero(context);
		 			return;
		 			
		 	}
	 	}
	 	catch(Exception e) {
	 		// Errors from the downstream call are only logged when Config allows it; otherwise
	 		// they are dropped and the method still returns normally.
	 		if(Config.get().shouldWriteLogError(context)) {
	 			// System.getProperty returns null for an unset property, and the log line then
	 			// shows null in that slot.
	 			String serverName = System.getProperty("takipi.server.name");
	 			String agentName = System.getProperty("takipi.name");
	 			String deploymentName = System.getProperty("takipi.deployment.name");
	 			// Three placeholders and four arguments: SLF4J treats the trailing exception as
	 			// the throwable and logs its stack trace, not as a fourth value.
	 			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 		}
	 	}
	 	if(Boolean.parseBoolean("true")) return;


	}
	 
	/**
	 * Entry 1 follows entry 0 step by step. It differs only in its id, its local data and its two
	 * targets.
	 */
	public static void runEntry1(Context context)  throws Exception {
		// Id 1 feeds getStickyPath and matches updateContext's 1 and the method001 label.
		int methodId = 1;
		Integer localId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localId, 1591, 1);
		// Nine slots this time: slot 0 holds Boolean false and slots 1 to 8 each hold a random int
		// from 0 to 999.
		Object[] arrayObject = new Object[9];
	 	arrayObject[0] = Boolean.parseBoolean("false");
	 	// The loop bound must equal the array length; a bound above 9 would throw
	 	// ArrayIndexOutOfBoundsException before any logging.
	 	for(int i=1; i<9; i++) {
	 		arrayObject[i] = (int)Config.get().getRandom().nextInt(1000); 
	 	}
		 String nowAsISO = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 
		 if(Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class001591.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class001591.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		// Same three checkpoints as entry 0. Only the instruction index differs between them, and
		// it tells the built exceptions apart.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and early return are checked only after all three checkpoints pass.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	 	if(Config.get().shouldRunAway(context)) {
	 		return;
	 	}

	 	try {
		 	// Route count 2 again, matching the two cases of this switch.
		 	int routeIndex = Config.get().getStickyPath(1591, methodId, 2);
		 	switch(routeIndex) {
			 	 	
		 		case 0:
		 			generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep9(context);
		 			return;
		 			
		 		case 1:
		 			generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage8(context);
		 			return;
		 			
		 	}
	 	}
	 	catch(Exception e) {
	 		// Same guarded error logging as entry 0, reading the same three system properties.
	 		if(Config.get().shouldWriteLogError(context)) {
	 			String serverName = System.getProperty("takipi.server.name");
	 			String agentName = System.getProperty("takipi.name");
	 			String deploymentName = System.getProperty("takipi.deployment.name");
	 			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 		}
	 	}
	 	if(Boolean.parseBoolean("true")) return;


	}
	 
	/**
	 * Entry 2: the same sequence with method id 2 and a one-element set as local data.
	 */
	public static void runEntry2(Context context)  throws Exception {
		int methodId = 2;
		Integer localId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localId, 1591, 2);
		// A raw HashSet holding a single string. Adding the same string again would leave its size
		// at one.
		Set arrayObject = new HashSet();
	 	arrayObject.add(((String)"StrEbxtrtiblao"));
		 String nowAsISO = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 
		 if(Config.get().shouldWriteLogInfo(context)) {
		 	// The label method002 tracks methodId 2 by hand; nothing derives it.
		 	logger.info("Class001591.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class001591.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		// Checkpoint index 1. Indices 2 and 3 follow, each overwriting the previous value on the
		// shared context.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after the checkpoints, as in every entry here.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	 	if(Config.get().shouldRunAway(context)) {
	 		return;
	 	}

	 	try {
		 	// Same call shape as the other entries, with this method's id 2.
		 	int routeIndex = Config.get().getStickyPath(1591, methodId, 2);
		 	switch(routeIndex) {
			 	 	
		 		case 0:
		 			// Each case returns right after its call, so at most one of the two targets
		 			// runs.
		 			generated.gateway.core.flow.link.node.EntryDispatcher.dispatchStringList(context);
		 			return;
		 			
		 		case 1:
		 			generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteFour(context);
		 			return;
		 			
		 	}
	 	}
	 	catch(Exception e) {
	 		// Reached only when a routed call throws; checkpoint exceptions above never get here.
	 		if(Config.get().shouldWriteLogError(context)) {
	 			String serverName = System.getProperty("takipi.server.name");
	 			String agentName = System.getProperty("takipi.name");
	 			String deploymentName = System.getProperty("takipi.deployment.name");
	 			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 		}
	 	}
	 	if(Boolean.parseBoolean("true")) return;


	}
	 
	/**
	 * Entry 3: the same sequence with id 3 and a two-element linked list as local data.
	 */
	public static void runEntry3(Context context)  throws Exception {
		int methodId = 3;
		Integer localId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localId, 1591, 3);
		List arrayObject = new LinkedList();
		// Integer.parseInt turns the literal into the int 537, which is autoboxed. The list ends
		// up as [537, the string below] in insertion order.
		arrayObject.add(Integer.parseInt("537"));
		arrayObject.add(((String)"StrGjufuqjcejc"));
		 String nowAsISO = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 
		 if(Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class001591.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class001591.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		// Three checkpoints, indices 1 to 3, same pattern as every entry.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 again, so an external runner sees a normal exit even when this branch ends the
		// process.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	 	if(Config.get().shouldRunAway(context)) {
	 		return;
	 	}

	 	try {
		 	// Route choice for class 1591, method 3, out of 2.
		 	int routeIndex = Config.get().getStickyPath(1591, methodId, 2);
		 	switch(routeIndex) {
			 	 	
		 		case 0:
		 			// This target's simple name is EntryPointRouter too, but its package differs,
		 			// so it is a different class from this one.
		 			generated.routing.slots.entry.points.router.EntryPointRouter.runSlot9(context);
		 			return;
		 			
		 		case 1:
		 			generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runStringArrayTask(context);
		 			return;
		 			
		 	}
	 	}
	 	catch(Exception e) {
	 		// Guarded logging of a failed route call; the method then returns normally.
	 		if(Config.get().shouldWriteLogError(context)) {
	 			String serverName = System.getProperty("takipi.server.name");
	 			String agentName = System.getProperty("takipi.name");
	 			String deploymentName = System.getProperty("takipi.deployment.name");
	 			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 		}
	 	}
	 	if(Boolean.parseBoolean("true")) return;


	}
	 
	/**
	 * Entry 4: id 4, with a one-entry map as local data.
	 */
	public static void runEntry4(Context context)  throws Exception {
		int methodId = 4;
		Integer localId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localId, 1591, 4);
		Map arrayObject = new HashMap();
		// put takes the key first, so the string literal given first is the key here, whatever its
		// text suggests.
		arrayObject.put(((String)"mapValRsqgrtawfle"), ((String)"mapKeyGlwzgqbjcfo"));
		 String nowAsISO = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 
		 if(Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class001591.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class001591.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		// Same checkpoint trio. Any of the three may end the method with an exception.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit or early return, in that order; an exit makes the return check moot.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	 	if(Config.get().shouldRunAway(context)) {
	 		return;
	 	}

	 	try {
		 	// Picks between the two stage and step targets below.
		 	int routeIndex = Config.get().getStickyPath(1591, methodId, 2);
		 	switch(routeIndex) {
			 	 	
		 		case 0:
		 			generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage6(context);
		 			return;
		 			
		 		case 1:
		 			generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep9(context);
		 			return;
		 			
		 	}
	 	}
	 	catch(Exception e) {
	 		// A failing route is only logged; the exception is not rethrown.
	 		if(Config.get().shouldWriteLogError(context)) {
	 			String serverName = System.getProperty("takipi.server.name");
	 			String agentName = System.getProperty("takipi.name");
	 			String deploymentName = System.getProperty("takipi.deployment.name");
	 			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 		}
	 	}
	 	if(Boolean.parseBoolean("true")) return;


	}
	 
	/**
	 * Entry 5: id 5 and a single-entry map, otherwise identical to entry 4.
	 */
	public static void runEntry5(Context context)  throws Exception {
		int methodId = 5;
		Integer localId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localId, 1591, 5);
		// One key-value pair. As in entry 4, the first argument of put is the key.
		Map arrayObject = new HashMap();
		arrayObject.put(((String)"mapValRayyfauqgkc"), ((String)"mapKeyRkfefbwoost"));
		 String nowAsISO = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 
		 if(Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class001591.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class001591.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		// Checkpoints for entry 5, with indices 1, 2 and 3 written to the shared context in turn.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the whole process, not just this call chain.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	 	if(Config.get().shouldRunAway(context)) {
	 		return;
	 	}

	 	try {
		 	// Route index for method 5, out of two routes.
		 	int routeIndex = Config.get().getStickyPath(1591, methodId, 2);
		 	switch(routeIndex) {
			 	 	
		 		case 0:
		 			generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);
		 			return;
		 			
		 		case 1:
		 			generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath4(context);
		 			return;
		 			
		 	}
	 	}
	 	catch(Exception e) {
	 		// Logged only when Config allows error logging for this context.
	 		if(Config.get().shouldWriteLogError(context)) {
	 			String serverName = System.getProperty("takipi.server.name");
	 			String agentName = System.getProperty("takipi.name");
	 			String deploymentName = System.getProperty("takipi.deployment.name");
	 			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 		}
	 	}
	 	if(Boolean.parseBoolean("true")) return;


	}
	 
	/**
	 * Entry 6: id 6, with a two-entry map as local data.
	 */
	public static void runEntry6(Context context)  throws Exception {
		int methodId = 6;
		Integer localId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localId, 1591, 6);
		// Two distinct keys, so the map ends with size 2. A repeated key would instead replace the
		// earlier value and leave size 1.
		Map arrayObject = new HashMap();
		arrayObject.put(((String)"mapValJmgqxlgjuje"), ((String)"mapKeyOohbzbmjbkt"));
		arrayObject.put(((String)"mapValMfizagsojze"), ((String)"mapKeyMrmvoktezme"));
		 String nowAsISO = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 
		 if(Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class001591.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class001591.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		// Checkpoints 1 to 3 for entry 6.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Same exit-then-return gate as the other entries.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	 	if(Config.get().shouldRunAway(context)) {
	 		return;
	 	}

	 	try {
		 	// Chooses between the two list-handling targets for method 6.
		 	int routeIndex = Config.get().getStickyPath(1591, methodId, 2);
		 	switch(routeIndex) {
			 	 	
		 		case 0:
		 			generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher.runLongListAltPath(context);
		 			return;
		 			
		 		case 1:
		 			generated.routing.core.flow.step.node2.RouteDispatcher.runListDispatch(context);
		 			return;
		 			
		 	}
	 	}
	 	catch(Exception e) {
	 		// A caught route failure is reported with whatever server, agent and deployment
	 		// properties are set.
	 		if(Config.get().shouldWriteLogError(context)) {
	 			String serverName = System.getProperty("takipi.server.name");
	 			String agentName = System.getProperty("takipi.name");
	 			String deploymentName = System.getProperty("takipi.deployment.name");
	 			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 		}
	 	}
	 	if(Boolean.parseBoolean("true")) return;


	}
	 
	/**
	 * Entry 7: id 7, with a single-string set as in entry 2.
	 */
	public static void runEntry7(Context context)  throws Exception {
		int methodId = 7;
		Integer localId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localId, 1591, 7);
		// Raw HashSet with one element; iteration order is not fixed by HashSet, which does not
		// matter for a single entry.
		Set arrayObject = new HashSet();
	 	arrayObject.add(((String)"StrJswpmesileh"));
		 String nowAsISO = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 
		 if(Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class001591.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class001591.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		// Checkpoints 1 to 3 for entry 7.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Shuts the JVM down with status 0 when Config says so.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	 	if(Config.get().shouldRunAway(context)) {
	 		return;
	 	}

	 	try {
		 	// Route index for class 1591, method 7.
		 	int routeIndex = Config.get().getStickyPath(1591, methodId, 2);
		 	switch(routeIndex) {
			 	 	
		 		case 0:
		 			generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runArrayPath(context);
		 			return;
		 			
		 		case 1:
		 			generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runThirdRoute(context);
		 			return;
		 			
		 	}
	 	}
	 	catch(Exception e) {
	 		// Downstream failures end here and are not passed to the caller.
	 		if(Config.get().shouldWriteLogError(context)) {
	 			String serverName = System.getProperty("takipi.server.name");
	 			String agentName = System.getProperty("takipi.name");
	 			String deploymentName = System.getProperty("takipi.deployment.name");
	 			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 		}
	 	}
	 	if(Boolean.parseBoolean("true")) return;


	}
	 
	/**
	 * Entry 8: id 8, with a two-entry map.
	 */
	public static void runEntry8(Context context)  throws Exception {
		int methodId = 8;
		Integer localId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localId, 1591, 8);
		// Two distinct keys give a map of size 2.
		Map arrayObject = new HashMap();
		arrayObject.put(((String)"mapValPfwveaqpqmh"), ((String)"mapKeyWniwswmymud"));
		arrayObject.put(((String)"mapValPtaihhlqfja"), ((String)"mapKeyCxxznhvoirb"));
		 String nowAsISO = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 
		 if(Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class001591.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class001591.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		// Checkpoints 1 to 3 for entry 8.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked once per call, after every checkpoint has passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	 	if(Config.get().shouldRunAway(context)) {
	 		return;
	 	}

	 	try {
		 	// Route index for method 8 picks one of the two targets below.
		 	int routeIndex = Config.get().getStickyPath(1591, methodId, 2);
		 	switch(routeIndex) {
			 	 	
		 		case 0:
		 			generated.sticky.core.paths.step.impl.StickyPathDispatcher.dispatchMixedMap(context);
		 			return;
		 			
		 		case 1:
		 			// The second target sits in a different package tree from the first; both take
		 			// only the context.
		 			generated.dispatch21.ContextActionGroup751.runEntryStep0(context);
		 			return;
		 			
		 	}
	 	}
	 	catch(Exception e) {
	 		// Logged only if allowed; the exception is then dropped.
	 		if(Config.get().shouldWriteLogError(context)) {
	 			String serverName = System.getProperty("takipi.server.name");
	 			String agentName = System.getProperty("takipi.name");
	 			String deploymentName = System.getProperty("takipi.deployment.name");
	 			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 		}
	 	}
	 	if(Boolean.parseBoolean("true")) return;


	}
	 
	/**
	 * Entry 9, the last one: id 9 and a one-entry map.
	 */
	public static void runEntry9(Context context)  throws Exception {
		int methodId = 9;
		Integer localId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localId, 1591, 9);
		// One key-value pair, with the first put argument as the key.
		Map arrayObject = new HashMap();
		arrayObject.put(((String)"mapValOobfvdpjgxh"), ((String)"mapKeyDisdfzwlqcx"));
		 String nowAsISO = dateFormat.format(new Date());
		 System.currentTimeMillis();
		 
		 if(Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class001591.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
		 if(Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class001591.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		// Checkpoints 1 to 3 for entry 9, as in every other entry.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A possible process exit before routing, identical in every entry.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
	 	if(Config.get().shouldRunAway(context)) {
	 		return;
	 	}

	 	try {
		 	// Route index for method 9, out of 2.
		 	int routeIndex = Config.get().getStickyPath(1591, methodId, 2);
		 	switch(routeIndex) {
			 	 	
		 		case 0:
		 			// Case 0 dispatches to step 0 of its target and returns.
		 			generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
		 			return;
		 			
		 		case 1:
		 			// Case 1 runs the chain target and returns; values outside 0 and 1 skip both.
		 			generated.runner.chain.flow.node.impl.ChainRunner.runSeventhStep(context);
		 			return;
		 			
		 	}
	 	}
	 	catch(Exception e) {
	 		// Final error gate, identical to the other entries.
	 		if(Config.get().shouldWriteLogError(context)) {
	 			String serverName = System.getProperty("takipi.server.name");
	 			String agentName = System.getProperty("takipi.name");
	 			String deploymentName = System.getProperty("takipi.deployment.name");
	 			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	 		}
	 	}
	 	if(Boolean.parseBoolean("true")) return;


	}
	 
}
