/*
 * Ten static dispatch steps share one fixed sequence: tag the shared Context, log, pass three
 * checkpoints where an exception may be thrown, possibly end the JVM or stop early, and otherwise
 * hand the same Context to one of two routing targets in other classes. Each step first tags the
 * Context through Config with classId 577 and its own methodId, from 0 to 9. It then builds some
 * local values and logs at info and warn when Config allows. At each checkpoint Config may decide
 * to fire an event, which counts a hit and throws an exception built from the Context, so the
 * caller receives it. After the checkpoints, getStickyPath picks target 0 or 1; exceptions from
 * that target are caught and optionally logged, never rethrown.
 */
package generated.actions.core.routing.steps.handlers;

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

@SuppressWarnings("all")
public class ActionThreeHandler {

	/**
	 * One logger shared by all ten steps for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ActionThreeHandler.class);
	/**
	 * Paired with each method's methodId when calling updateContext and getStickyPath, so the pair
	 * (577, n) identifies a step; the log labels spell it as Class000577.method00n, and changing
	 * this value without them leaves the labels out of step.
	 */
	public static final int classId = 577;
	/**
	 * Shared by every step to format the call time with date, time to the second and a numeric
	 * zone offset; each step formats once and reuses the string for both log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/* ROUTING targets for dispatchMixedArray */
	public static void dispatchMixedArray(Context context) throws Exception {
		// Identifies this step as method 0 of class 577 for updateContext, getStickyPath and the
		// method000 log label; each method here uses a distinct value from 0 to 9.
		int methodId = 0;
		
		// The entry point index comes from Config and is applied together with classId and
		// methodId, and this happens before every call below that receives the Context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object arrVal1 = 570;
		Object[] arrVal0 = new Object[3];
		arrVal0[0] = arrVal1;

		// Starts at 1 because slot 0 already holds 570; slots 1 and 2 get values from 0 to 999,
		// since nextInt(1000) excludes its bound.
		for (int i = 1; i < 3; i++) {
			arrVal0[i] = Config.get().getRandom().nextInt(1000);
		}


		// Both log lines reuse this string, while their millis argument is read again at the
		// moment of logging.
		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label zero pads classId to six digits and methodId to three, so 577 and 0 give
			// Class000577.method000; the last two values come from the Context as they stand when
			// this step is entered.
			logger.info("Class000577.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000577.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent call, so at the moment an exception is built the Context
		// records which checkpoint, 1, 2 or 3, was reached.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {	
			// The hit is counted before the throw; throwing leaves the step at once, so later
			// checkpoints, the exit check and routing are skipped, and the exception is not caught
			// by the try below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;


		// Same check as checkpoint 1, now with instructionIndex 2; each checkpoint asks Config
		// again, so an event can fire at any of the three.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Takes no Context; System.exit(0) ends the whole JVM with status 0, so nothing after it
		// runs, in this step or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally after all three checkpoints have passed, skipping routing; callers
		// cannot tell this return from a routed one.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {


			// The third argument, 2, matches the number of cases below; 0 or 1 selects a target,
			// and any other value reaches default and leaves the switch without routing.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextChoice) {
			

			case 0: {
				// Each case returns right after its target call, so a target that completes
				// normally ends this step.
				generated.gateway.core.flow.route.node.EntryPointRouter.dispatchListWithFlag(context);
				return;
			}			

			case 1: {
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteOne(context);
				return;
			}			
			default:{
				break;
			}
			}

		} catch (Exception e) {

			// Any Exception thrown by getStickyPath or by the chosen target lands here and is not
			// rethrown; when shouldWriteLogError says no, it is dropped and the step ends
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null in the message.
				String sysPropServer = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDeployment = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J treats the trailing Throwable as
				// the exception to log with its stack trace, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName        , sysPropDeployment, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/* ROUTING targets for dispatchLongList */
	public static void dispatchLongList(Context context) throws Exception {
		// Method 1 of class 577, so the sticky path key is (577, 1) and the label is method001.
		int methodId = 1;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the list, the logging and the checkpoints, as in every step here, so
		// that each later call sees this step's identity in the Context.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object longRES0 = 2809970576139260794L;
		List<Object> returnVal0 = new LinkedList<Object>();
		returnVal0.add(longRES0);


		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000577.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000577.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3; a fired event here counts a hit and throws with instructionIndex 1
		// recorded.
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

		// Ends the JVM with status 0 when Config says so, before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {


			// Key (577, 1) with two choices; case 0 and case 1 each return after their call, and
			// other values fall to default.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextChoice) {
			

			case 0: {
				generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19.routeWithRandomArrayOfEight(context);
				return;
			}			

			case 1: {
				generated.routing.entry.stage.path.steps.EntryRouter.routeStep003(context);
				return;
			}			
			default:{
				break;
			}
			}

		} catch (Exception e) {

			// Failures from either target are only logged here, gated by shouldWriteLogError, and
			// the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServer = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName        , sysPropDeployment, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/* ROUTING targets for dispatchBoolString */
	public static void dispatchBoolString(Context context) throws Exception {
		// Method 2: key (577, 2) and label method002.
		int methodId = 2;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the Context before the boolean and string are added to the list and before any
		// check runs.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object booleanRES0 = true;
		List<Object> returnVal0 = new LinkedList<Object>();
		returnVal0.add(booleanRES0);
		Object stringRES0 = "StrMxejsgrjnsu";
		returnVal0.add(stringRES0);


		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000577.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000577.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// Three checkpoints follow, numbered 1 to 3 in the Context, and each throws at once when
		// Config fires an event.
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
		
		// An early normal return here skips routing entirely.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {


			// getStickyPath(577, 2, 2) returns 0 or 1 to pick a target; anything else leaves the
			// switch without a call.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextChoice) {
			

			case 0: {
				generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry01(context);
				return;
			}			

			case 1: {
				generated.router.chain.frames.calls.steps.EntryPointRouter.dispatchStepTwo(context);
				return;
			}			
			default:{
				break;
			}
			}

		} catch (Exception e) {

			// Exceptions from the chosen target end here; whether anything is logged depends on
			// shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServer = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName        , sysPropDeployment, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/* ROUTING targets for dispatchLongSet */
	public static void dispatchLongSet(Context context) throws Exception {
		// Method 3: key (577, 3) and label method003.
		int methodId = 3;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object longRES0 = -6154082074312828259L;
		// A HashSet holds the single long; adding an equal value again would leave its size at 1.
		Set<Object> returnVal0 = new HashSet<Object>();
		returnVal0.add(longRES0);


		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000577.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000577.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// Checkpoint numbering restarts at 1 in each step, because each step writes
		// instructionIndex itself.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {


			// Key (577, 3) with two choices, each returning after its target call.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextChoice) {
			

			case 0: {
				generated.stages.core.logic.route.step.StageDispatcher.runStage5(context);
				return;
			}			

			case 1: {
				generated.sticky.chain.link.node.step.StickyPathDispatcher.dispatchFourth(context);
				return;
			}			
			default:{
				break;
			}
			}

		} catch (Exception e) {

			// A caught target failure is logged with three system property values, each null when
			// unset, followed by the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServer = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName        , sysPropDeployment, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/* ROUTING targets for dispatchStringArray */
	public static void dispatchStringArray(Context context) throws Exception {
		// Method 4: key (577, 4) and label method004.
		int methodId = 4;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object arrVal1 = "StrFcdcaelvcki";
		Object[] arrVal0 = new Object[8];
		arrVal0[0] = arrVal1;

		// Slot 0 holds the string, and slots 1 to 7 of the eight-slot array each get a value from
		// 0 to 999.
		for (int i = 1; i < 8; i++) {
			arrVal0[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000577.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000577.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// As in every step, the checkpoints come after the info and warn lines, so a thrown event
		// is preceded by those log lines whenever they are enabled.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {


			// getStickyPath(577, 4, 2) selects between the two targets below.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextChoice) {
			

			case 0: {
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context);
				return;
			}			

			case 1: {
				generated.entry.core.flow.step.impl2.EntryRouter.runStringArrayDispatch(context);
				return;
			}			
			default:{
				break;
			}
			}

		} catch (Exception e) {

			// A target's exception is swallowed here, so this step's caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServer = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName        , sysPropDeployment, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/* ROUTING targets for dispatchIntList */
	public static void dispatchIntList(Context context) throws Exception {
		// Method 5: key (577, 5) and label method005.
		int methodId = 5;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object intPAR0 = 585;
		List<Object> returnVal0 = new LinkedList<Object>();
		returnVal0.add(intPAR0);


		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000577.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000577.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// Checkpoint 1; each check passes the Context, whose instructionIndex now reads 1.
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

		// System.exit(0) ends the whole process, so callers never resume.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {


			// Key (577, 5) with two choices; a value outside 0 and 1 skips routing without error.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextChoice) {
			

			case 0: {
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				return;
			}			

			case 1: {
				generated.stages.core.calls.node.impl.StickyDispatcher.runStage2(context);
				return;
			}			
			default:{
				break;
			}
			}

		} catch (Exception e) {

			// Logs only when allowed; otherwise the caught exception leaves no trace in this step.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServer = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName        , sysPropDeployment, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/* ROUTING targets for dispatchLongIntList */
	public static void dispatchLongIntList(Context context) throws Exception {
		// Method 6: key (577, 6) and label method006.
		int methodId = 6;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The list holds the long first and the int second, in insertion order, because it is a
		// LinkedList.
		Object longRES0 = -2777901259987776230L;
		List<Object> returnVal0 = new LinkedList<Object>();
		returnVal0.add(longRES0);
		Object intRES0 = 859;
		returnVal0.add(intRES0);


		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000577.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000577.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 follow; the first event that fires throws, and the later ones are not
		// evaluated.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {


			// getStickyPath(577, 6, 2) chooses target 0 or 1.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextChoice) {
			

			case 0: {
				generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot001(context);
				return;
			}			

			case 1: {
				generated.river.flow.chain.link.node.StageDispatcher.runStage6(context);
				return;
			}			
			default:{
				break;
			}
			}

		} catch (Exception e) {

			// Same error path as the other steps: caught, optionally logged, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServer = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName        , sysPropDeployment, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/* ROUTING targets for dispatchSmallIntList */
	public static void dispatchSmallIntList(Context context) throws Exception {
		// Method 7: key (577, 7) and label method007.
		int methodId = 7;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object intPAR0 = 775;
		List<Object> returnVal0 = new LinkedList<Object>();
		returnVal0.add(intPAR0);


		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000577.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000577.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// instructionIndex moves 1, 2, 3 through the checks, so a thrown exception carries the
		// last value set.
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

		// An exit here happens only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {


			// Key (577, 7) with two choices, each returning after its call.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextChoice) {
			

			case 0: {
				generated.hub.entry.flow.stage.root.EntryDispatcher.processEntrySeven(context);
				return;
			}			

			case 1: {
				generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute4(context);
				return;
			}			
			default:{
				break;
			}
			}

		} catch (Exception e) {

			// When enabled, the error line includes the exception's stack trace as the final
			// argument.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServer = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName        , sysPropDeployment, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/* ROUTING targets for dispatchLongMap */
	public static void dispatchLongMap(Context context) throws Exception {
		// Method 8: key (577, 8) and label method008.
		int methodId = 8;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object mapRef1Val0 = 4783353727664360938L;
		Object mapKey1 = -6887955574681592645L;
		Map<Object, Object> mapVar0 = new HashMap<Object,Object>();

	
		// The map ends with one entry; a second put with the same key would replace its value.
		mapVar0.put("mapValVmymmzwgqdb", "mapKeyFsbslhccaah");


		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000577.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000577.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3 for method 8.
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {


			// getStickyPath(577, 8, 2) selects between the two dispatch targets below.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextChoice) {
			

			case 0: {
				generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchStringMap(context);
				return;
			}			

			case 1: {
				generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry0(context);
				return;
			}			
			default:{
				break;
			}
			}

		} catch (Exception e) {

			// Target failures are caught here and the step returns normally afterward.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServer = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName        , sysPropDeployment, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/* ROUTING targets for dispatchLongBoolList */
	public static void dispatchLongBoolList(Context context) throws Exception {
		// Method 9, the last in the class: key (577, 9) and label method009.
		int methodId = 9;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object longRES0 = -6917565783860258426L;
		List<Object> returnVal0 = new LinkedList<Object>();
		returnVal0.add(longRES0);
		Object booleanRES0 = true;
		returnVal0.add(booleanRES0);


		String date = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000577.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000577.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// Checkpoint 1; a fired event throws with this index recorded in the Context.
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

		// Exit check for method 9, run before the run-away check and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {


			// Key (577, 9) with two choices; case 0 and case 1 return after their calls, and other
			// values fall to default.
			int nextChoice = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextChoice) {
			

			case 0: {
				generated.entry.core.module.unit.impl.EntryDispatcher.runTaskAlpha(context);
				return;
			}			

			case 1: {
				generated.alpha.flow.stage.path.node.EntryPointRouter.probeStringList(context);
				return;
			}			
			default:{
				break;
			}
			}

		} catch (Exception e) {

			// An exception from either target is logged here only when shouldWriteLogError allows,
			// and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String sysPropServer = System.getProperty("takipi.server.name");
				String sysPropName = System.getProperty("takipi.name");
				String sysPropDeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sysPropServer, sysPropName        , sysPropDeployment, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
