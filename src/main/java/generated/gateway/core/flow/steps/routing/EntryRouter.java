/*
 * Ten static steps that pass one shared Context along a chain of calls. Each step first stamps the
 * context with class id 1115 and its own method number, then may log at info and warn level, then
 * passes three checkpoints where Config may have it throw a BullshifierException. After the
 * checkpoints, Config may end the whole JVM or make the step return early. Otherwise getStickyPath
 * picks one of two downstream steps in other classes, and that step gets the same Context.
 * Checkpoint exceptions escape to the caller, but any Exception from the downstream step is caught
 * here and at most logged, so deeper failures stop at this level.
 */
package generated.gateway.core.flow.steps.routing;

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

public class EntryRouter
{
	/**
	 * All ten steps share this logger. On the error path the caught exception is passed as the
	 * last argument, after the placeholder values, so SLF4J prints its stack trace instead of
	 * putting it into a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Names this class to Config. Every step passes it to updateContext and to getStickyPath, and
	 * it is the 001115 in the Class001115 text of every log line.
	 */
	public static final int classId= 1115;
	/**
	 * Formats the call time for the info and warn lines as year-month-day, 24-hour time and a
	 * numeric zone offset such as +0000. One instance serves every step in the class.
	 */
	public static final SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step 0. After the checkpoints it hands the context to either EntryPointRouter.runStep000 or
	 * ProbeDispatcher.dispatchLongSet, as Config's sticky path for method 0 decides.
	 */
	public static void dispatchRoute0(Context context) throws Exception
	{
		int method = 0;
		// The counter is read on every call, not cached, so each run of this step passes
		// updateContext whatever entry-point index Config holds at that moment.
		Integer dynamic_entry_point_counter = Config.get().entryPointIndex.get();
		// This must come before every other Config call below. The logging, checkpoint, run-away
		// and path checks all receive this context, and by then it carries class 1115 and method
		// 0.
		Config.get().updateContext(context, dynamic_entry_point_counter, classId, method);
		List<Object> parameters = new LinkedList<Object>();
		int v1= 193;
		parameters.add(v1 );
		String time= dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log at neither level, at one, or
		// at both. The time string is formatted once and reused by both lines.
		if(Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again inside the call, after time was formatted, so it can
			// be slightly later than the formatted time.
			logger.info("Class001115.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001115.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The index is set before each check so that an exception built from the context shows
		// which checkpoint, 1, 2 or 3, fired. A throw here is outside the try below, so it reaches
		// the caller instead of being logged.
		context.instructionIndex= 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context first, and only then is the exception built from
			// that context and thrown.
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// System.exit(0) stops the whole JVM with status 0, not just this step, so nothing after
		// it runs, including the caller's code.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream dispatch. Unlike a checkpoint, it gives the caller
		// no sign of failure.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below. A result outside 0 to 1 falls
			// through to default, and the step ends without calling anything.
			int methodToCall= Config.get().getStickyPath(classId, method, 2);

			switch(methodToCall) {
				case 0:
					generated.steps.core.flow.path.step.EntryPointRouter.runStep000(context);
					break;
				case 1:
					generated.faults.dispatch.ProbeDispatcher.dispatchLongSet(context);
					break;
				default:
					break;
			}
		}
		catch(Exception error) {
			// Only Exceptions thrown inside the try land here. They are swallowed and at most
			// logged, so the step returns normally. An Error thrown downstream is not caught and
			// still propagates.
			if(Config.get().shouldWriteLogError(context)) {
			// A property that is not set comes back as null and prints as null. The three values
			// fill the three placeholders in order: server, agent name, deployment.
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Step 1. It runs the same pipeline as dispatchRoute0 with method number 1, and its sticky
	 * path leads to EntryPointDispatcher.runRoute9 or FaultProbeDispatcher994.runProbe001.
	 */
	public static void dispatchRoute1(Context context) throws Exception
	{
		int method = 1;
		Integer dynamic_entry_point_counter = Config.get().entryPointIndex.get();
		// Method 1 is passed here and again to getStickyPath below. The two must agree, and the
		// method001 written into both log strings must match them as well.
		Config.get().updateContext(context, dynamic_entry_point_counter, classId, method);
		List<Object> parameters = new LinkedList<Object>();
		String v1= "StrOtgkfugxmbb";
		parameters.add(v1 );
		boolean v2= true;
		parameters.add(v2 );
		String time= dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// Integer.valueOf boxes the two int fields so they can fill SLF4J's varargs
			// placeholders along with the formatted time and the millis.
			logger.info("Class001115.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001115.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The checks are three separate calls. If each one fired independently with chance p, the
		// step would reach the dispatch with chance (1 - p) cubed. For example, p = 0.1 gives 0.9
		// × 0.9 × 0.9 = 0.729.
		context.instructionIndex= 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Like a checkpoint, this check receives the context stamped with method 1.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky paths are looked up by class and method number, so this step can choose
			// differently from dispatchRoute0 even though both ask for two options.
			int methodToCall= Config.get().getStickyPath(classId, method, 2);

			switch(methodToCall) {
				case 0:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(context);
					break;
				case 1:
					generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994.runProbe001(context);
					break;
				default:
					break;
			}
		}
		catch(Exception error) {
			// Logging depends on shouldWriteLogError for this context. When it is false, the
			// downstream failure leaves no trace here at all.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Step 2. It dispatches to EntryDispatcher.dispatchSingleStringEntry or
	 * RouteDispatcher.dispatchWithArrayMixed.
	 */
	public static void dispatchRoute2(Context context) throws Exception
	{
		int method = 2;
		Integer dynamic_entry_point_counter = Config.get().entryPointIndex.get();
		// Method 2 goes into the context here, before the info, warn and checkpoint checks below
		// read it.
		Config.get().updateContext(context, dynamic_entry_point_counter, classId, method);
		List<Object> parameters = new LinkedList<Object>();
		long v1= 5000688639975609712L;
		parameters.add(v1 );
		String time= dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001115.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001115.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex= 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// A throw at index 3 happens after any logging above has already run, so the log lines can
		// appear even when the step then fails.
		context.instructionIndex= 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// This is the only check that receives no context, so it is not told which class or method
		// is asking.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The value 2 here is the number of choices, not this step's method number, which is
			// also 2 in this step.
			int methodToCall= Config.get().getStickyPath(classId, method, 2);

			switch(methodToCall) {
				case 0:
					// This is also the case 0 target of dispatchRoute6, so two steps in this class
					// can lead into the same downstream method.
					generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchSingleStringEntry(context);
					break;
				case 1:
					generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayMixed(context);
					break;
				default:
					break;
			}
		}
		catch(Exception error) {
			// A caught exception ends the downstream call early, but the step still finishes
			// normally, and its caller sees no exception.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Step 3. It chooses between StickyRouteDispatcher.dispatchStringSet and
	 * EntryDispatcher.runEntryPoint9 in another package.
	 */
	public static void dispatchRoute3(Context context) throws Exception
	{
		int method = 3;
		Integer dynamic_entry_point_counter = Config.get().entryPointIndex.get();
		// Like every step, it stamps the context before reading anything else from it. Here that
		// is method 3.
		Config.get().updateContext(context, dynamic_entry_point_counter, classId, method);
		Map<Object, Object> parameters = new HashMap<Object, Object>();
		boolean k1= false;

		long v1= -5725543955138098968L;
		parameters.put("mapValPcveipomnvy", "mapKeyBdramdnugll");
		String time= dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001115.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001115.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each index overwrites the one before on the shared context, so after a normal pass it is
		// left at 3 when the context goes downstream.
		context.instructionIndex= 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away check comes after the exit check, so when shouldSuicide is true this check
		// is never reached.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The chosen index selects one of the two targets below, and any other value selects
			// neither.
			int methodToCall= Config.get().getStickyPath(classId, method, 2);

			switch(methodToCall) {
				case 0:
					generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchStringSet(context);
					break;
				case 1:
					generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint9(context);
					break;
				default:
					break;
			}
		}
		catch(Exception error) {
			// The three property lookups run only when error logging is on, and again for each
			// caught failure.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Step 4. It leads to EntryPointDispatcher.dispatchRouteFour or
	 * EntryPointRouter.dispatchPath2.
	 */
	public static void dispatchRoute4(Context context) throws Exception
	{
		int method = 4;
		Integer dynamic_entry_point_counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dynamic_entry_point_counter, classId, method);
		Object [] parameters= new Object[2];
		int v1= 782;
		parameters[0]= v1;
		// Slot 0 holds the fixed value and the loop fills the rest. With an array of length 2 it
		// runs once, for i = 1, and stores a value from 0 to 999, because nextInt(1000) never
		// returns 1000.
		for(int i= 1; i< 2; i++) {
			Config.get();
			parameters[i]= Config.getRandom().nextInt(1000);
		}
		String time= dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001115.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001115.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex= 1;
		// Config decides separately at each checkpoint for this context, now stamped with method
		// 4.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Exit status 0 reports success to whatever started the JVM, even though the process ended
		// partway through a step.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 1115 and method 4 form the lookup key, so this choice is separate from the
			// other nine steps.
			int methodToCall= Config.get().getStickyPath(classId, method, 2);

			switch(methodToCall) {
				case 0:
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(context);
					break;
				case 1:
					generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath2(context);
					break;
				default:
					break;
			}
		}
		catch(Exception error) {
			// Handles failures from either target in the same way. The log does not say which of
			// the two was called.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Step 5. It dispatches to EntryRouter.dispatchEighth in another package or to
	 * RouteDispatcher.runFourthRoute.
	 */
	public static void dispatchRoute5(Context context) throws Exception
	{
		int method = 5;
		Integer dynamic_entry_point_counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dynamic_entry_point_counter, classId, method);
		Object [] parameters= new Object[11];
		boolean v1= false;
		parameters[0]= v1;
		// The loop runs ten times, for i = 1 to 10. The result is an 11-slot array with the fixed
		// boolean first and ten values from 0 to 999 after it, drawn from Config.getRandom() on
		// each call.
		for(int i= 1; i< 11; i++) {
			Config.get();
			parameters[i]= Config.getRandom().nextInt(1000);
		}
		String time= dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001115.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001115.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The checkpoints come after the logging, so an info or warn line for method005 can come
		// just before a thrown exception.
		context.instructionIndex= 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here leaves instructionIndex at 3 in the context.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The value 2 limits the choice to cases 0 and 1, the only two targets this step
			// knows.
			int methodToCall= Config.get().getStickyPath(classId, method, 2);

			switch(methodToCall) {
				case 0:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
					break;
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context);
					break;
				default:
					break;
			}
		}
		catch(Exception error) {
			// If both the downstream step and this handler log errors, the same failure can show
			// up more than once up the chain.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Step 6. It shares its case 0 target with dispatchRoute2 and otherwise leads to
	 * EntryRouter.routeSmallIntegerList.
	 */
	public static void dispatchRoute6(Context context) throws Exception
	{
		int method = 6;
		Integer dynamic_entry_point_counter = Config.get().entryPointIndex.get();
		// The context now carries method 6. Any Config check below that reads it sees this step,
		// not whichever step called it.
		Config.get().updateContext(context, dynamic_entry_point_counter, classId, method);
		Map<Object, Object> parameters = new HashMap<Object, Object>();
		long k1= 3236156041446106756L;
		int v1= 848;
		parameters.put("mapValKqxipkuedyj", "mapKeyRfapwsjepld");
		String v2= "StrBsdwgxlqhtl";
		boolean v3= false;
		parameters.put("mapValHoocwrabgib", "mapKeyOjgorxpihal");
		String time= dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001115.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001115.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex= 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// Before the third check, the index is set to 3 on the same context the downstream step
		// will receive.
		context.instructionIndex= 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, including case 0, the target it shares with
		// dispatchRoute2.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Even with the same case 0 target as dispatchRoute2, this lookup uses method 6, so
			// the two steps choose independently.
			int methodToCall= Config.get().getStickyPath(classId, method, 2);

			switch(methodToCall) {
				case 0:
					generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchSingleStringEntry(context);
					break;
				case 1:
					generated.amber.routing.core.paths.steps.EntryRouter.routeSmallIntegerList(context);
					break;
				default:
					break;
			}
		}
		catch(Exception error) {
			// Swallows failures from EntryDispatcher or EntryRouter here, so dispatchRoute6
			// returns normally after them.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Step 7. It dispatches to EntryPointDispatcher.dispatchSix or
	 * EntryDispatcher.dispatchStringMap.
	 */
	public static void dispatchRoute7(Context context) throws Exception
	{
		int method = 7;
		Integer dynamic_entry_point_counter = Config.get().entryPointIndex.get();
		// Method 7 is stamped here, so the checks below and the exceptions built from the context
		// refer to this step.
		Config.get().updateContext(context, dynamic_entry_point_counter, classId, method);
		List<Object> parameters = new LinkedList<Object>();
		int v1= 289;
		parameters.add(v1 );
		String v2= "StrEwlnibfytjp";
		parameters.add(v2 );
		String time= dateFormat.format(new Date());
		System.currentTimeMillis();

		// Each log line repeats Class001115.method007 as literal text, so it must be kept in step
		// with the method number above.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001115.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001115.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex= 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// The exit comes only after all three checkpoints have passed, so a step can either throw
		// or exit, never both.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Like every step here, it offers two choices to getStickyPath, and each case calls a
			// static method in another class.
			int methodToCall= Config.get().getStickyPath(classId, method, 2);

			switch(methodToCall) {
				case 0:
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(context);
					break;
				case 1:
					generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
					break;
				default:
					break;
			}
		}
		catch(Exception error) {
			// Failures from dispatchSix or dispatchStringMap are handled here.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Step 8. It routes to EntryPointDispatcher.runEntry6 or EntryDispatcher.dispatchTenthRoute.
	 */
	public static void dispatchRoute8(Context context) throws Exception
	{
		int method = 8;
		Integer dynamic_entry_point_counter = Config.get().entryPointIndex.get();
		// Stamping method 8 first means the framesDepth and lastSpotPrecentage logged below are
		// read from the context after updateContext has run.
		Config.get().updateContext(context, dynamic_entry_point_counter, classId, method);
		Map<Object, Object> parameters = new HashMap<Object, Object>();
		boolean k1= false;
		int v1= 869;
		parameters.put("mapValSgtvmpdeahw", "mapKeyWrufrsogkbu");
		String time= dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001115.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001115.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The index values are the same 1, 2 and 3 in every step. Class and method numbers on the
		// context tell one step's checkpoints from another's.
		context.instructionIndex= 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning early here is a normal return: no exception is thrown, and nothing is logged
		// at error level.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// When the result is 1, control leaves this package for
			// EntryDispatcher.dispatchTenthRoute.
			int methodToCall= Config.get().getStickyPath(classId, method, 2);

			switch(methodToCall) {
				case 0:
					generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry6(context);
					break;
				case 1:
					generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchTenthRoute(context);
					break;
				default:
					break;
			}
		}
		catch(Exception error) {
			// Catching here keeps a downstream failure from reaching the caller of dispatchRoute8.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Step 9, the last in this class. It routes to EntryRouter.routeSetMixed or
	 * ProbeDispatcher.probeLongSet.
	 */
	public static void dispatchRoute9(Context context) throws Exception
	{
		int method = 9;
		Integer dynamic_entry_point_counter = Config.get().entryPointIndex.get();
		// Method 9 is the highest number stamped by this class. Each step passes its own fixed
		// number.
		Config.get().updateContext(context, dynamic_entry_point_counter, classId, method);
		List<Object> parameters = new LinkedList<Object>();
		boolean v1= true;
		parameters.add(v1 );
		boolean v2= false;
		parameters.add(v2 );
		String time= dateFormat.format(new Date());
		System.currentTimeMillis();

		// If both levels are enabled, the info and warn lines carry the same formatted time, but
		// each reads its own millis value.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001115.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001115.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex= 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		context.instructionIndex= 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}
		// The third checkpoint is the last chance for this step to throw before the exit and
		// run-away checks.
		context.instructionIndex= 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This check runs only after the exit check did not end the JVM.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 goes to EntryRouter.routeSetMixed and case 1 to ProbeDispatcher.probeLongSet.
			// Any other value ends the step without a downstream call.
			int methodToCall= Config.get().getStickyPath(classId, method, 2);

			switch(methodToCall) {
				case 0:
					generated.amber.badger.acacia.agate.aurora.EntryRouter.routeSetMixed(context);
					break;
				case 1:
					generated.probe.ProbeDispatcher.probeLongSet(context);
					break;
				default:
					break;
			}
		}
		catch(Exception error) {
			// As in the other nine steps, a failure below is logged at most and does not leave
			// dispatchRoute9.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
			}
		}
		if(Boolean.parseBoolean("true") == true) {
			return;
		}
	}


}
