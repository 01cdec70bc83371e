/*
 * Ten static dispatch steps each take a shared Context, record their identity in it, optionally
 * log, pass three chances to throw a generated exception, and then forward the context to one of
 * two downstream steps chosen by Config. Every method runs the same sequence: updateContext with
 * class 1101 and its own method id, then info and warn logging if enabled. Next it sets
 * instructionIndex to 1, 2 and 3 with a fire check after each, checks for process exit and early
 * return, then looks up a sticky path index and calls the matching target. Config.get() decides
 * every branch, and the Context object is the only state handed from step to step. Exceptions
 * thrown at the three checkpoints reach the caller, while exceptions from the downstream call are
 * caught and at most logged.
 */
package generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv;

import generated.sticky.flow.route.node.impl.StickyDispatcher;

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
 * Holds no instance state; all members are static, and each dispatch method acts only through its
 * Context argument, Config.get() and the shared logger and formatter.
 */
public class PathDispatcher {

	/**
	 * Shared by all ten methods; in the error branch the caught exception is passed after the
	 * three placeholder values, so SLF4J prints its stack trace instead of using it to fill a
	 * placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.class);	
	/**
	 * Identifies this class as 1101, the same number written as a literal in each updateContext
	 * and getStickyPath call and shown zero-padded as Class001101 in the log text; editing only
	 * this field changes none of those.
	 */
	public static final int classId = 1101;
	/**
	 * Produces year-month-day, 24-hour time and a numeric zone offset such as +0000 written
	 * directly after the seconds; one instance serves every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	

	/**
	 * Method id 0: after its checks, sticky path 0 hands the context to
	 * RouteTargetTango.dispatchIntegerSet and returns at once, while path 1 hands it to
	 * runIntLongMapProbe on the amber StickyPathDispatcher.
	 */
	public static void dispatchPathZero(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Runs before any Config check that receives the context, so each of those checks sees
		// entry point, class 1101 and method 0 rather than the identity left by the previous step.
		Config.get().updateContext(context, entryPointNum, 1101, methodId);		
		Set<Object> root = new HashSet<>();
		long valPbdzqajiixc = 3235942511161085251L;
		root.add(valPbdzqajiixc);
		// Computed once and reused by both messages, so an info entry and a warn entry from the
		// same call show the same time string.
		String currentTime = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both, one or neither; the
		// text names method000, which is methodId 0 padded to three digits.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001101.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001101.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored in the context before Config is asked whether to fire,
		// so an exception built here is built from a context holding 1, and the hit count is
		// raised before build is called.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not fire; the index now reads 2, so a throw from here
		// is told apart from the one above.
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
		// A true result ends the whole JVM with status 0, so nothing after this line runs, here or
		// in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call; the method completes normally and throws
		// nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config for one of 2 choices for slot (1101, 0); only 0 and 1 have a case, so
			// any other result calls nothing and falls to the final return.
			int method000MethodToCall = Config.get().getStickyPath(1101, methodId, 2);
			switch (method000MethodToCall) {
			case 0:
				// method call
				generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
				return;
			case 1:
				// method call
				generated.amber.flow.stage.route.step.StickyPathDispatcher.runIntLongMapProbe(context);
				break;
			}
		} catch (Exception e) {
			// A downstream exception is swallowed whether or not it is logged, so the caller never
			// sees a failure from the chosen target; throws from the three checkpoints lie outside
			// this try and do propagate.
			if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, which SLF4J prints as null in
			// that slot of the message.
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("tru" + "e")) {
			return;
		}
		// end of method
	}



	/**
	 * Method id 1: path 0 sends the context to runStageFive on the stages EntryPointDispatcher and
	 * returns, and path 1 sends it to runRoute1 on the maple EntryRouter.
	 */
	public static void dispatchPathOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Marks the context with method id 1 before the logging and fire checks read it.
		Config.get().updateContext(context, entryPointNum, 1101, methodId);		
		Map<Object, Object> root = new HashMap<>();
		long mapValBnhxmgvereu = 8078026196970213888L;
		boolean mapKeyVkcgribkilz = false;
		root.put("mapValBnhxmgvereu", "mapKeyVkcgribkilz");
		int mapValOiijtnnaoah = 484;
		boolean mapKeyDqlfuwsihbg = true;
		root.put("mapValOiijtnnaoah", "mapKeyDqlfuwsihbg");
		String currentTime = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001101.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001101.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First of three checkpoints; each can end the method with an exception built after the
		// hit count is raised, so at most one of them throws per call.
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
		// Exits the process with status 0 only after all three checkpoints have passed without
		// firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky path for (1101, 1) comes from Config; case 0 returns directly, case 1
			// breaks, and both reach the same normal end.
			int method001MethodToCall = Config.get().getStickyPath(1101, methodId, 2);
			switch (method001MethodToCall) {
			case 0:
				// method call
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(context);
				return;
			case 1:
				// method call
				generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute1(context);
				break;
			}
		} catch (Exception e) {
			// Logs only when Config allows it for this context; the caught exception is never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("tru" + "e")) {
			return;
		}
		// end of method
	}



	/**
	 * Method id 2: path 0 goes to routeEight on the dispatch.core EntryPointDispatcher and
	 * returns, and path 1 goes to runPathEight on the anchor EntryDispatcher.
	 */
	public static void dispatchPathTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Identity for this step is class 1101 and method 2; the entry point number comes from
		// Config's entryPointIndex.
		Config.get().updateContext(context, entryPointNum, 1101, methodId);		
		Map<Object, Object> root = new HashMap<>();
		boolean mapValTwmofqxogxn = false;
		int mapKeyJavpcfkuvjo = 993;
		root.put("mapValTwmofqxogxn", "mapKeyJavpcfkuvjo");
		String currentTime = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001101.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001101.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Sets the checkpoint number the built exception will find in the context, here 1;
		// checkpoints 2 and 3 follow only if this one stays quiet.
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
		// An early return here means neither downstream target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Uses slot (1101, 2) with 2 choices; a result outside 0 and 1 matches no case and the
			// call ends without dispatching.
			int method002MethodToCall = Config.get().getStickyPath(1101, methodId, 2);
			switch (method002MethodToCall) {
			case 0:
				// method call
				generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeEight(context);
				return;
			case 1:
				// method call
				generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathEight(context);
				break;
			}
		} catch (Exception e) {
			// The three property values fill the placeholders in order, as server, agent and
			// deployment, with the exception's trace after them.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("tru" + "e")) {
			return;
		}
		// end of method
	}



	/**
	 * Method id 3: path 0 reaches runStage5 on the entry.core EntryDispatcher and returns, and
	 * path 1 reaches runFifth on the entrypoint EntryPointRouter.
	 */
	public static void dispatchPathThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Written before the log checks, so the info and warn decisions see method 3 in the
		// context.
		Config.get().updateContext(context, entryPointNum, 1101, methodId);		
		Map<Object, Object> root = new HashMap<>();
		boolean mapValVmnbhufssuw = false;
		String mapKeySnqdvbgomqf = "StrBwhodsauxee";
		root.put("mapValVmnbhufssuw", "mapKeySnqdvbgomqf");
		String currentTime = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001101.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001101.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step checkpoint pattern; for a throw at the second check, the context holds 2
		// when build receives it.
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
			// Chooses between the two targets for slot (1101, 3); a downstream exception lands in
			// the catch below rather than reaching the caller.
			int method003MethodToCall = Config.get().getStickyPath(1101, methodId, 2);
			switch (method003MethodToCall) {
			case 0:
				// method call
				generated.entry.core.flow.stage.node.EntryDispatcher.runStage5(context);
				return;
			case 1:
				// method call
				generated.entrypoint.service.routing.chain.core.EntryPointRouter.runFifth(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("tru" + "e")) {
			return;
		}
		// end of method
	}



	/**
	 * Method id 4: path 0 calls runRoute7 on the harbor RouteDispatcher and returns, and path 1
	 * calls runLongSetFlow on the flows FlowDispatcher.
	 */
	public static void dispatchPathFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Identity written here is class 1101, method 4.
		Config.get().updateContext(context, entryPointNum, 1101, methodId);		
		List<Object> root = new LinkedList<>();
		long valRcuwxjkgdag = -8351774605000423048L;
		root.add(valRcuwxjkgdag);
		int valVsbwispbxoe = 517;
		root.add(valVsbwispbxoe);
		String currentTime = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001101.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001101.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3; an exception thrown here leaves the method before the exit,
		// early-return and dispatch steps.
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
		// Status 0 is passed to System.exit, so the process ends as a normal exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Slot (1101, 4) with 2 choices decides which of the two flows the context goes to.
			int method004MethodToCall = Config.get().getStickyPath(1101, methodId, 2);
			switch (method004MethodToCall) {
			case 0:
				// method call
				generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute7(context);
				return;
			case 1:
				// method call
				generated.flows.core.routing.nodes.steps.FlowDispatcher.runLongSetFlow(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("tru" + "e")) {
			return;
		}
		// end of method
	}



	/**
	 * Method id 5: path 0 calls runSlot1 on the routing EntryPointRouter and returns, and path 1
	 * calls addStringAndBoolToSet on the hub StickyPathDispatcher.
	 */
	public static void dispatchPathFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1101, methodId);		
		// An eight-slot array; slot 0 holds the fixed long and slots 1 to 7 are filled by the loop
		// below.
		Object[] root = new Object[8];
		long valHdcljaumegt = -4279457583116467901L;
		root[0] = valHdcljaumegt;
		// Each of the seven slots gets Config's random nextInt(1000), a value from 0 to 999, so
		// the array differs between calls while slot 0 stays fixed.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001101.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001101.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints come after the random fill, so a throw here still follows seven draws
		// from Config's random source.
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
			// Slot (1101, 5) with 2 choices; only 0 and 1 dispatch.
			int method005MethodToCall = Config.get().getStickyPath(1101, methodId, 2);
			switch (method005MethodToCall) {
			case 0:
				// method call
				generated.routing.slots.entry.points.router.EntryPointRouter.runSlot1(context);
				return;
			case 1:
				// method call
				generated.hub.flow.chain.step.node.StickyPathDispatcher.addStringAndBoolToSet(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("tru" + "e")) {
			return;
		}
		// end of method
	}



	/**
	 * Method id 6: path 0 calls runRoute3 on the entrypoints EntryPointDispatcher and returns, and
	 * path 1 calls runPathNine on the dispatch.core FlowDispatcher.
	 */
	public static void dispatchPathSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Records method 6 in the context before any check reads it.
		Config.get().updateContext(context, entryPointNum, 1101, methodId);		
		List<Object> root = new LinkedList<>();
		String valDmqmvyzhxss = "StrKbetkwxncop";
		root.add(valDmqmvyzhxss);
		String valEiejleimils = "StrNjgeisqyogc";
		root.add(valEiejleimils);
		String currentTime = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001101.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001101.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3, checked with the context already carrying method 6 and index 1.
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
			// Slot (1101, 6) with 2 choices; the catch below keeps downstream failures from
			// reaching the caller.
			int method006MethodToCall = Config.get().getStickyPath(1101, methodId, 2);
			switch (method006MethodToCall) {
			case 0:
				// method call
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
				return;
			case 1:
				// method call
				generated.dispatch.core.flow.step.node.FlowDispatcher.runPathNine(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("tru" + "e")) {
			return;
		}
		// end of method
	}



	/**
	 * Method id 7: path 0 calls runEntryPoint002 on the entry.core EntryPointDispatcher and
	 * returns, and path 1 calls runPathThree on the bogew EntryPointDispatcher.
	 */
	public static void dispatchPathSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Class 1101 and method 7 go into the context here.
		Config.get().updateContext(context, entryPointNum, 1101, methodId);		
		Set<Object> root = new HashSet<>();
		int valYmhteselkex = 741;
		root.add(valYmhteselkex);
		long valGvqfeuyvmxc = -2314668249804970672L;
		root.add(valGvqfeuyvmxc);
		String currentTime = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001101.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001101.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint; the hit count is raised only on the branch that throws, so calls that
		// pass all three add nothing to it.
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
			// Slot (1101, 7) with 2 choices picks between two classes that share the simple name
			// EntryPointDispatcher and differ only in package.
			int method007MethodToCall = Config.get().getStickyPath(1101, methodId, 2);
			switch (method007MethodToCall) {
			case 0:
				// method call
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint002(context);
				return;
			case 1:
				// method call
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("tru" + "e")) {
			return;
		}
		// end of method
	}



	/**
	 * Method id 8: path 0 calls dispatchPath3 on a PathDispatcher in the paths package, a separate
	 * class from this one despite the shared name, and returns; path 1 calls runFlagListRoute on
	 * EntryRouteDispatcher.
	 */
	public static void dispatchPathEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Writes method 8 into the context for the checks that follow.
		Config.get().updateContext(context, entryPointNum, 1101, methodId);		
		Map<Object, Object> root = new HashMap<>();
		int mapValLmjpteaufym = 592;
		boolean mapKeyCpokxcngdhx = false;
		root.put("mapValLmjpteaufym", "mapKeyCpokxcngdhx");
		String currentTime = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001101.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001101.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3, following the same order as the other methods: store the index, ask
		// Config, then raise the count and throw.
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
			// Slot (1101, 8) with 2 choices; both targets are named by their full package, so
			// neither relies on the imports.
			int method008MethodToCall = Config.get().getStickyPath(1101, methodId, 2);
			switch (method008MethodToCall) {
			case 0:
				// method call
				generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath3(context);
				return;
			case 1:
				// method call
				generated.entry.route.dispatch.stage.main.EntryRouteDispatcher.runFlagListRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("tru" + "e")) {
			return;
		}
		// end of method
	}



	/**
	 * Method id 9: path 0 calls dispatchRouteFive on the entry8 EntryDispatcher and returns, and
	 * path 1 calls dispatchStep9 on StickyDispatcher, the one target reached through this file's
	 * import.
	 */
	public static void dispatchPathNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Class 1101 and method 9 are written into the context; method 9 is the highest id in this
		// class.
		Config.get().updateContext(context, entryPointNum, 1101, methodId);		
		Map<Object, Object> root = new HashMap<>();
		int mapValOdsbvzuvawh = 743;
		long mapKeyKblmvubephv = -7953963966249627099L;
		root.put("mapValOdsbvzuvawh", "mapKeyKblmvubephv");
		boolean mapValXblbziuwkel = true;
		boolean mapKeyDghdzeskxnp = true;
		root.put("mapValXblbziuwkel", "mapKeyDghdzeskxnp");
		String currentTime = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001101.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001101.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3; a throw from any of them passes straight to the caller, since the try
		// block starts only after the exit and early-return checks.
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
		// Process exit is checked once per call, only after the checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Slot (1101, 9) with 2 choices; a result other than 0 or 1 calls neither target.
			int method009MethodToCall = Config.get().getStickyPath(1101, methodId, 2);
			switch (method009MethodToCall) {
			case 0:
				// method call
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteFive(context);
				return;
			case 1:
				// method call
				StickyDispatcher.dispatchStep9(context);
				break;
			}
		} catch (Exception e) {
			// As in every method, the error is logged only when Config allows it and then dropped,
			// so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true: the method ends here
		if (Boolean.parseBoolean("tru" + "e")) {
			return;
		}
		// end of method
	}



}
