/*
 * Each static method here runs one step of a routed call chain. It records its class and method id
 * in the shared Context and builds some local data. It may log at info and warn, then passes three
 * numbered checkpoints, where Config may throw an exception built from the context. Config may
 * then exit the JVM or end the step early; otherwise getStickyPath picks one of two downstream
 * static methods in other classes, which receive the same Context. Exceptions from the checkpoints
 * reach the caller, while exceptions from the routed call are caught and at most logged, so all
 * changing state lives in the Context and in Config.
 */
package generated.harbor.beacon.signal.relay.station;

import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.path.bravo.flow.calls.nodes.PathTargetBravo;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;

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
 * Has no instance members; the ten static dispatchEntry methods, 000 through 009, share only the
 * three static fields below and pass everything else through the Context argument.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by every method; info and warn lines are written only when Config allows them for the
	 * current context, and error lines come only from the catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and repeated as stickyClassId in every method, and the log text
	 * spells it Class001720, so a change here must be made in all three places in each method to
	 * keep context, route lookup and log lines in step.
	 */
	public static final int classId = 1720;
	/**
	 * Formats each call time as local date and time followed by a numeric zone offset such as
	 * +0200; one instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step 0: after the checkpoints, path 0 goes to SeedDispatcher.seedStringArray and path
	 * 1 to dispatchEntry004 of the EntryDispatcher in generated.entry.flow.node.path.impl.
	 */
	public static void dispatchEntry000(Context context) throws Exception {

		// Must match the number in the method name: it goes into the context and is repeated as
		// stickyMethodId below, so methodId 0 pairs with the log text method000.
		int methodId = 0;

		java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated before any other work, so every later Config check, and any
		// exception built below, receives a context that already names class 1720 and this method.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] args = new Object[10];
		
		boolean firstValue = false;
		args[0] = firstValue;
		
		
		for (int i=1; i<10; ++i) {
			
			args[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		// The formatted time goes into the log lines below; the millis shown in those lines are
		// read again when the line is written.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillies = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither line, either one, or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class001720.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class001720.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

			// Each checkpoint stores its number before asking Config, so an exception thrown at
			// the second check is built from a context whose instructionIndex is 2.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {

				// The hit is counted before the exception is built and thrown; these throws sit
				// outside the try below, so they leave the method and reach the caller rather than
				// being logged here.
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


		// Checked only after all three checkpoints pass; when Config says so the whole JVM exits
		// with status 0 and no routing happens.
		if (Config.get().shouldSuicide())
			System.exit(0);
				
		// An early return here ends the step without calling either downstream method and without
		// any further logging.
		if (Config.get().shouldRunAway(context)) {

			return ;

		}

		// Only the path lookup and the downstream call are guarded; any exception they raise is
		// swallowed after optional logging, so the caller sees a normal return.
		try {
			int stickyClassId = 1720;
			int stickyMethodId = 0;
			 int stickyLowerBounds = 2;

			// The lookup is keyed by class 1720, method 0 and lower bound 2; the switch handles
			// only indexes 0 and 1, so any other result skips both calls and the method falls
			// through to its final return.
			int targetPathIndex = Config.get().getStickyPath(stickyClassId,
					stickyMethodId, stickyLowerBounds);

			switch(targetPathIndex) {

				// Both cases return right after the call, so a downstream call that completes ends
				// this method without reaching the code after the try.
				case 0: SeedDispatcher.seedStringArray(context);
						return;

				case 1: generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry004(context);
						return;


			}


		} catch(Exception e) {

			// Error logging is gated by Config just like info and warn, so a failed downstream
			// call may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {

				// These three system properties name the server, agent and deployment; any that is
				// not set comes back as null and appears as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception follows the three values that fill the placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {

			return ;

		}
	}

	/**
	 * Entry step 1: same sequence as step 0, but path 0 goes to StickyDispatcher.runRouteZero and
	 * path 1 to dispatchEighth of the EntryRouter in the sienna package.
	 */
	public static void dispatchEntry001(Context context) throws Exception {

		int methodId = 1;

		java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] args = new Object[9];
		
		String firstValue = "StrZvsasldwwlp";
		args[0] = firstValue;
		
		
		for (int i=1; i<9; ++i) {
			
			args[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class001720.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class001720.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

			context.instructionIndex = 1;

			// Config is asked once per checkpoint and the first yes throws, so a call throws at
			// most once and the later checkpoints are then skipped.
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


		// Exit comes after the log checks and all checkpoints, so info or warn lines for this call
		// may already be written when the JVM stops.
		if (Config.get().shouldSuicide())
			System.exit(0);
				
		if (Config.get().shouldRunAway(context)) {

			return ;

		}

		try {
			int stickyClassId = 1720;
			// Each method passes its own sticky method id with the same class 1720, so method 1
			// gets a path choice separate from the other nine methods.
			int stickyMethodId = 1;
			 int stickyLowerBounds = 2;

			int targetPathIndex = Config.get().getStickyPath(stickyClassId,
					stickyMethodId, stickyLowerBounds);

			switch(targetPathIndex) {

				case 0: StickyDispatcher.runRouteZero(context);
						return;

				case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
						return;


			}


		} catch(Exception e) {

			// Reached only when runRouteZero, dispatchEighth or the lookup itself throws; the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {

			return ;

		}
	}

	/**
	 * Entry step 2: builds a small map instead of an argument array, then routes to
	 * dispatchEntry003 or dispatchEntry001 of the EntryPointDispatcher in
	 * generated.entry.flow.stage.step.node, a different class from this one despite the same
	 * simple name, so these calls are not recursive.
	 */
	public static void dispatchEntry002(Context context) throws Exception {

		int methodId = 2;

		java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> entries = new HashMap<>();
		
		int firstCount = 284;
		
		boolean firstFlag = false;
		entries.put("mapValDfaxtfottwi", "mapKeyQkxupumbpwo");
		
		long secondValue = -3443859679463432239L;
		
		int secondCount = 161;
		entries.put("mapValFegbkjkpxky", "mapKeyMtnviacgicj");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class001720.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class001720.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

			// Checkpoint numbers restart at 1 in every method, so a thrown exception is placed by
			// the method id from updateContext together with instructionIndex, for example method
			// 2 with index 3 for the last check here.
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
			System.exit(0);
				
		// When Config ends the step here, the sticky lookup is never made and neither
		// dispatchEntry003 nor dispatchEntry001 is entered.
		if (Config.get().shouldRunAway(context)) {

			return ;

		}

		try {
			int stickyClassId = 1720;
			int stickyMethodId = 2;
			 int stickyLowerBounds = 2;

			int targetPathIndex = Config.get().getStickyPath(stickyClassId,
					stickyMethodId, stickyLowerBounds);

			switch(targetPathIndex) {

				// Written in full because that class shares this class's simple name, and Java
				// does not allow importing a type whose simple name clashes with the class being
				// declared.
				case 0: generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry003(context);
						return;

				case 1: generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry001(context);
						return;


			}


		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {

			return ;

		}
	}

	/**
	 * Entry step 3: keeps a flag and a number in a linked list, then routes to
	 * EntryDispatcher.dispatchEntry005 on path 0 or to StickyPathDispatcher.routeWithStringRoot on
	 * path 1.
	 */
	public static void dispatchEntry003(Context context) throws Exception {

		int methodId = 3;

		java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> items = new LinkedList<>();
		
		boolean firstFlag = true;
		items.add(firstFlag);
		
		int secondValue = 984;
		items.add(secondValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class001720.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class001720.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide())
			System.exit(0);
				
		if (Config.get().shouldRunAway(context)) {

			return ;

		}

		try {
			int stickyClassId = 1720;
			int stickyMethodId = 3;
			 int stickyLowerBounds = 2;

			// With method id 3 the same lower bound of 2 is used as in every other method; only
			// the method id tells the lookups apart.
			int targetPathIndex = Config.get().getStickyPath(stickyClassId,
					stickyMethodId, stickyLowerBounds);

			switch(targetPathIndex) {

				case 0: generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry005(context);
						return;

				case 1: generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						return;


			}


		} catch(Exception e) {

			// A failure deeper in either routed chain arrives here only if it escapes the called
			// method; it is then logged at most once at this level and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {

			return ;

		}
	}

	/**
	 * Entry step 4: path 0 goes to PathDispatcher.dispatchPath0 and path 1 to
	 * GuardedDispatcher.runPathZero, both named through the imports at the top.
	 */
	public static void dispatchEntry004(Context context) throws Exception {

		int methodId = 4;

		java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> items = new HashSet<>();
		
		boolean firstFlag = true;
		items.add(firstFlag);
		
		int secondValue = 789;
		items.add(secondValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class001720.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class001720.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

			// Same three-step pattern as the other methods; the number written here is what the
			// context carries into shouldFireEvent and into any exception built at this check.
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
			System.exit(0);
				
		if (Config.get().shouldRunAway(context)) {

			return ;

		}

		// The try begins after the exit and early-return checks, so neither of those two exits is
		// affected by the catch below.
		try {
			int stickyClassId = 1720;
			int stickyMethodId = 4;
			 int stickyLowerBounds = 2;

			int targetPathIndex = Config.get().getStickyPath(stickyClassId,
					stickyMethodId, stickyLowerBounds);

			switch(targetPathIndex) {

				case 0: PathDispatcher.dispatchPath0(context);
						return;

				case 1: GuardedDispatcher.runPathZero(context);
						return;


			}


		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {

			return ;

		}
	}

	/**
	 * Entry step 5: path 0 goes to BranchDispatcher.runBranchZero and path 1 to runRoute0 of the
	 * EntryRouter in the maple package, named in full because a different EntryRouter, in the
	 * sienna package, is called from dispatchEntry001.
	 */
	public static void dispatchEntry005(Context context) throws Exception {

		int methodId = 5;

		java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> entries = new HashMap<>();
		
		String firstValue = "StrWzjzpxcjfbf";
		
		long secondValue = -3493428860379837106L;
		entries.put("mapValLvgkkqydvwk", "mapKeyCehnkvwrlhr");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class001720.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class001720.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide())
			System.exit(0);
				
		if (Config.get().shouldRunAway(context)) {

			return ;

		}

		try {
			int stickyClassId = 1720;
			int stickyMethodId = 5;
			 int stickyLowerBounds = 2;

			// Method id 5 here must match methodId and the log text method005 above.
			int targetPathIndex = Config.get().getStickyPath(stickyClassId,
					stickyMethodId, stickyLowerBounds);

			switch(targetPathIndex) {

				case 0: BranchDispatcher.runBranchZero(context);
						return;

				case 1: generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute0(context);
						return;


			}


		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {

			return ;

		}
	}

	/**
	 * Entry step 6: path 0 calls ProbeDispatcher.dispatchProbe000, the same target
	 * dispatchEntry008 uses for its path 0, and path 1 calls EntryDispatcher.dispatchEntry003.
	 */
	public static void dispatchEntry006(Context context) throws Exception {

		int methodId = 6;

		java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] args = new Object[6];
		
		long firstValue = -2162796549678757798L;
		args[0] = firstValue;
		
		
		for (int i=1; i<6; ++i) {
			
			args[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class001720.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class001720.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide())
			System.exit(0);
				
		// Returning here skips the probe and entry routes but still counts any checkpoint hits
		// already made, since none was made if execution reached this line.
		if (Config.get().shouldRunAway(context)) {

			return ;

		}

		try {
			int stickyClassId = 1720;
			int stickyMethodId = 6;
			 int stickyLowerBounds = 2;

			int targetPathIndex = Config.get().getStickyPath(stickyClassId,
					stickyMethodId, stickyLowerBounds);

			switch(targetPathIndex) {

				case 0: generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(context);
						return;

				case 1: generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry003(context);
						return;


			}


		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {

			return ;

		}
	}

	/**
	 * Entry step 7: path 0 goes to dispatchEntry003 of the same-named EntryPointDispatcher in
	 * generated.entry.flow.stage.step.node, which dispatchEntry002 also reaches, and path 1 goes
	 * to PathTargetBravo.runPath0.
	 */
	public static void dispatchEntry007(Context context) throws Exception {

		int methodId = 7;

		java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> items = new HashSet<>();
		
		boolean firstFlag = false;
		items.add(firstFlag);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class001720.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class001720.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


			// The third and last checkpoint; if Config declines all three, control moves on to the
			// exit and early-return checks.
			context.instructionIndex = 3;

			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);

			}


		if (Config.get().shouldSuicide())
			System.exit(0);
				
		if (Config.get().shouldRunAway(context)) {

			return ;

		}

		try {
			int stickyClassId = 1720;
			int stickyMethodId = 7;
			 int stickyLowerBounds = 2;

			int targetPathIndex = Config.get().getStickyPath(stickyClassId,
					stickyMethodId, stickyLowerBounds);

			switch(targetPathIndex) {

				case 0: generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry003(context);
						return;

				case 1: PathTargetBravo.runPath0(context);
						return;


			}


		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {

			return ;

		}
	}

	/**
	 * Entry step 8: path 0 shares ProbeDispatcher.dispatchProbe000 with dispatchEntry006, and path
	 * 1 goes to EntryPointRouter.dispatchEntry009 in the entryrouting package, not to
	 * dispatchEntry009 of this class.
	 */
	public static void dispatchEntry008(Context context) throws Exception {

		int methodId = 8;

		java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] args = new Object[5];
		
		long firstValue = -2326007159836922787L;
		args[0] = firstValue;
		
		
		for (int i=1; i<5; ++i) {
			
			args[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class001720.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class001720.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide())
			System.exit(0);
				
		if (Config.get().shouldRunAway(context)) {

			return ;

		}

		try {
			int stickyClassId = 1720;
			int stickyMethodId = 8;
			 int stickyLowerBounds = 2;

			int targetPathIndex = Config.get().getStickyPath(stickyClassId,
					stickyMethodId, stickyLowerBounds);

			switch(targetPathIndex) {

				case 0: generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(context);
						return;

				case 1: generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry009(context);
						return;


			}


		} catch(Exception e) {

			// A failure in dispatchProbe000 or in the router's dispatchEntry009 is handled the
			// same way: logged if Config allows, then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {

			return ;

		}
	}

	/**
	 * Entry step 9: path 0 calls EntryPointRouter.dispatchEntry002 and path 1 calls
	 * dispatchEntry000 of the EntryPointDispatcher in generated.entry.flow.stage.step.node;
	 * neither target is a method of this class, so no call here leads straight back into this
	 * file.
	 */
	public static void dispatchEntry009(Context context) throws Exception {

		int methodId = 9;

		java.lang.Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] args = new Object[7];
		
		boolean firstValue = false;
		args[0] = firstValue;
		
		
		for (int i=1; i<7; ++i) {
			
			args[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class001720.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class001720.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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


		if (Config.get().shouldSuicide())
			System.exit(0);
				
		if (Config.get().shouldRunAway(context)) {

			return ;

		}

		try {
			int stickyClassId = 1720;
			// Method id 9 matches methodId and the log text method009; a new step copied from this
			// method needs all three updated together.
			int stickyMethodId = 9;
			 int stickyLowerBounds = 2;

			int targetPathIndex = Config.get().getStickyPath(stickyClassId,
					stickyMethodId, stickyLowerBounds);

			switch(targetPathIndex) {

				case 0: generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry002(context);
						return;

				case 1: generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context);
						return;


			}


		} catch(Exception e) {

			// As in the other nine methods, the error is logged only when Config allows it and is
			// never rethrown, so callers of this step cannot tell a failed route from a completed
			// one.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		// always true, so the method ends here
		if (Boolean.parseBoolean("true")) {

			return ;

		}
	}

}
