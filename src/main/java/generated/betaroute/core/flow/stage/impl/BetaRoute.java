/*
 * Ten static steps share one pattern and pass a single Context along a chain of calls. Each step
 * stamps its class and method ids onto the context, builds a few local collections, and may log at
 * info and warn level. It then passes three checkpoints, at any of which the configuration may
 * make it throw a freshly built exception. After that the step may end the JVM or stop quietly;
 * otherwise a sticky two-way choice, keyed by classId and methodId, picks which external static
 * method receives the same context next. Every decision comes from Config.get(), so the order of
 * these checks decides which of throw, exit, early return or hand-off a given call ends in.
 */
package generated.betaroute.core.flow.stage.impl;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.routing.flow.stage.route.node.PathRouter;
import generated.iymnv.udzov.plffs.rdhid.tuuoa.EntryPointRouter;
import generated.routing.path.PathDispatcher;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.willow.core.flow.step.unit.RouteDispatcher;
import generated.entryrouter.app.core.module.impl.EntryRouter;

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
 * Holds no instance state; every member is static, and the ten dispatchPath methods share only the
 * logger, classId and dateFormat below, plus whatever Config and the passed Context hold.
 */
public class BetaRoute{

	/**
	 * One logger for all ten steps; whether a given call writes anything is decided per call by
	 * the Config checks, not by the logger level alone.
	 */
	public final static Logger logger = LoggerFactory.getLogger(BetaRoute.class);

	/**
	 * Sent with each methodId to updateContext and getStickyPath, so the pair (1307, n) identifies
	 * step n; the log texts spell the same value zero-padded to six digits, as in Class001307.
	 */
	public final static int classId = 1307;

	/**
	 * The pattern gives year-month-day, a 24-hour time to the second and a numeric zone offset
	 * such as +0000; this single static formatter is shared by every step.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * First of the ten steps; its sticky choice leads to either
	 * StickyRouteDispatcher.executeRouteEight or StickyPathDispatcher.runStickyPath7.
	 */
	public static void dispatchPath0(Context context) throws Exception{

		// Matches the number in the method name and the method000 tag in the log text; it becomes
		// the second half of this step's sticky-path key.
		final int methodId = 0; // values 0 to 9 inclusive
		
		// current entry point id
		Integer pathEntryPointId = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every Config call below receives a context
		// already carrying this entry point, class and method.
		Config.get().updateContext(context, pathEntryPointId, classId, methodId);

		// Only the two string-keyed pairs are put, so this map ends with two entries; the int and
		// mixed pairs are declared but never inserted.
		Map<Object, Object> mapVal1 = new HashMap<>();

		int mapKey2 = 313;
		String mapVal2 = "StrSosamtatzdy";
		String mapKey3 = "mapValFdvaaezdscf";
		String mapVal3 = "mapKeyUjkmeljjzue";

		mapVal1.put(mapKey3, mapVal3);

		String mapKey4 = "StrMefhenkcbvv";
		int mapVal4 = 238;
		String mapKey5 = "mapValObkteyfptyx";
		String mapVal5 = "mapKeyHnihbnolodt";

		mapVal1.put(mapKey5, mapVal5);

		// Formatted once and reused by both log calls, while the millis argument is read again at
		// each call, so the two logged times can drift apart.
		String time1 = dateFormat.format(new Date());

		long sleepTime6 = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001307.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001307.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time1,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the context records which checkpoint, 1, 2 or
		// 3, is current when shouldFireEvent is asked and when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it propagates straight to this method's caller.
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

		// Takes no context, so the same test applies whichever step is running; a true result ends
		// the whole process with status 0 and skips the hand-off.
		if (Config.get().shouldSuicide() == true){
			System.exit(0);
		}

		// Returning here ends the chain at this step without an error and without calling either
		// next target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument gives two choices; if it yields 1, runStickyPath7 runs and the
			// method returns, and a value outside 0 and 1 matches no case, so nothing is called
			// and control falls past the try.
			switch(Config.get().getStickyPath(classId, methodId, 2)){

				case 0:
				generated.stickyroute.core.flow.path.node.StickyRouteDispatcher.executeRouteEight(context);
				return;

				case 1:
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath7(context);
				return;
			}
		}catch(Exception e){
			// Any Exception from the chosen target is absorbed here whether or not it is logged,
			// so this method then completes normally; Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and SLF4J then prints the text null in
				// its slot.
				String hostName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploamentName = java.lang.System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the exception, passed last with no
				// placeholder of its own, is treated by SLF4J as the throwable, so its stack trace
				// is printed.
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploamentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}

	}

	/**
	 * Second step; it hands the context to either EntryPointDispatcher.dispatchIntegerBooleanList
	 * or BooleanSetTaskZero.runEntryPoint0.
	 */
	public static void dispatchPath1(Context context) throws Exception{

		final int methodId = 1; // values 0 to 9 inclusive
		
		// current entry point id
		Integer pathEntryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, pathEntryPointId, classId, methodId);

		// Slot 0 holds the boxed boolean and slots 1 and 2 receive random ints, so the array ends
		// as, for example, {true, 412, 7}.
		Object[] objArray1 = new Object[3];

		boolean bool2 = true;

		objArray1[0] = bool2;

		// Starting at 1 keeps the boolean already stored in slot 0 from being overwritten.
		for(int objIndex = 1; objIndex < 3; objIndex++){

			Object obj;

			// Uses the random source held by Config rather than a local one, with 1000 as the
			// bound, and the int is boxed to an Integer on assignment.
			obj = Config.get().getRandom().nextInt(1000);

			objArray1[objIndex] = obj;
		}

		String time3 = dateFormat.format(new Date());

		long sleepTime4 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001307.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time3,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001307.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time3,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence as every other step; only the method id set above
		// distinguishes this step's checks.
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

		if (Config.get().shouldSuicide() == true){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (1307, 1) picks the branch; case 0 goes to dispatchIntegerBooleanList and case 1
			// to runEntryPoint0, and each returns right after its call.
			switch(Config.get().getStickyPath(classId, methodId, 2)){

				case 0:
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchIntegerBooleanList(context);
				return;

				case 1:
				BooleanSetTaskZero.runEntryPoint0(context);
				return;
			}
		}catch(Exception e){
			// Failures from either target end here as at most one error line, and the step then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploamentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploamentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}

	}

	/**
	 * Third step; its targets are module114's EntryPointDispatcher.dispatchRoute2 and
	 * EntryRouter.dispatchStep2.
	 */
	public static void dispatchPath2(Context context) throws Exception{

		final int methodId = 2; // values 0 to 9 inclusive
		
		// current entry point id
		Integer pathEntryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, pathEntryPointId, classId, methodId);

		// Four slots this time: slot 0 is true and the loop fills slots 1 to 3, giving three
		// random values.
		Object[] objArray5 = new Object[4];

		boolean bool6 = true;

		objArray5[0] = bool6;

		for(int objIndex = 1; objIndex < 4; objIndex++){

			Object obj;

			obj = Config.get().getRandom().nextInt(1000);

			objArray5[objIndex] = obj;
		}

		String time7 = dateFormat.format(new Date());

		long sleepTime8 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001307.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time7,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001307.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time7,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks may throw independently, so with n checks the step reaches the
		// hand-off only if all of them decline.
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

		if (Config.get().shouldSuicide() == true){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 calls dispatchRoute2, the same method that dispatchPath4 reaches through its
			// case 1.
			switch(Config.get().getStickyPath(classId, methodId, 2)){

				case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				return;

				case 1:
				EntryRouter.dispatchStep2(context);
				return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploamentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploamentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}

	}

	/**
	 * Fourth step; it continues through PathRouter.runRouteSix or PathDispatcher.dispatchRoute8.
	 */
	public static void dispatchPath3(Context context) throws Exception{

		final int methodId = 3; // values 0 to 9 inclusive
		
		// current entry point id
		Integer pathEntryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, pathEntryPointId, classId, methodId);

		// Holds a String and a Long that are not equal, so the set ends with two elements, in hash
		// order rather than insertion order.
		Set<Object> setVal9 = new HashSet<>();

		String strVal10 = "StrTrhibdnakzu";

		setVal9.add(strVal10);

		long longVal11 = -513508453367051979L;

		setVal9.add(longVal11);


		String time12 = dateFormat.format(new Date());

		long sleepTime13 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001307.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time12,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001307.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time12,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The exception built at any of these checkpoints leaves before the exit and run-away
		// checks, so a throw here means those tests are never made.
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

		if (Config.get().shouldSuicide() == true){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With key (1307, 3), case 0 leads to runRouteSix and case 1 to dispatchRoute8.
			switch(Config.get().getStickyPath(classId, methodId, 2)){

				case 0:
				PathRouter.runRouteSix(context);
				return;

				case 1:
				PathDispatcher.dispatchRoute8(context);
				return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploamentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploamentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}

	}

	/**
	 * Fifth step; it goes on to EntryPointRouter.runArrayDispatch or module114's dispatchRoute2.
	 */
	public static void dispatchPath4(Context context) throws Exception{

		final int methodId = 4; // values 0 to 9 inclusive
		
		// current entry point id
		Integer pathEntryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, pathEntryPointId, classId, methodId);

		// The Boolean true and the Integer 70 are different types and never equal, so both are
		// kept and the set has two elements.
		Set<Object> setVal14 = new HashSet<>();

		boolean bool15 = true;

		setVal14.add(bool15);

		int intVal16 = 70;

		setVal14.add(intVal16);


		String time17 = dateFormat.format(new Date());

		long sleepTime18 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001307.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time17,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001307.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time17,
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

		// Checked after all three checkpoints, so the process can end only in a call that did not
		// throw at any of them.
		if (Config.get().shouldSuicide() == true){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 1 calls the same dispatchRoute2 as dispatchPath2's case 0, so two steps of this
			// class can converge on one next step.
			switch(Config.get().getStickyPath(classId, methodId, 2)){

				case 0:
				EntryPointRouter.runArrayDispatch(context);
				return;

				case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploamentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploamentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}

	}

	/**
	 * Sixth step; its two targets are anchor's EntryPointDispatcher.runStringAndIntSet and
	 * EntryDispatcher.runRoute5.
	 */
	public static void dispatchPath5(Context context) throws Exception{

		final int methodId = 5; // values 0 to 9 inclusive
		
		// current entry point id
		Integer pathEntryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, pathEntryPointId, classId, methodId);

		// Only the string pair is put; the long key and int value are declared but not inserted,
		// so the map ends with one entry.
		Map<Object, Object> mapVal19 = new HashMap<>();

		long mapKey20 = -2508965730157943792L;
		int mapVal20 = 294;
		String mapKey21 = "mapValJhawwxfvhat";
		String mapVal21 = "mapKeyDvhbwmycxjk";

		mapVal19.put(mapKey21, mapVal21);


		String time22 = dateFormat.format(new Date());

		long sleepTime23 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001307.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time22,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001307.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time22,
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

		if (Config.get().shouldSuicide() == true){
			System.exit(0);
		}

		// A true answer skips the hand-off, so neither runStringAndIntSet nor runRoute5 runs on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (1307, 5) decides between runStringAndIntSet for 0 and runRoute5 for 1.
			switch(Config.get().getStickyPath(classId, methodId, 2)){

				case 0:
				generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringAndIntSet(context);
				return;

				case 1:
				generated.entry.flow.path.step.node.EntryDispatcher.runRoute5(context);
				return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploamentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploamentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}

	}

	/**
	 * Seventh step; it passes the context to RouteDispatcher.runRouteSix or
	 * StepDispatcher.runStepZero.
	 */
	public static void dispatchPath6(Context context) throws Exception{

		final int methodId = 6; // values 0 to 9 inclusive
		
		// current entry point id
		Integer pathEntryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, pathEntryPointId, classId, methodId);

		// A LinkedList keeps insertion order, so it holds false first and then the long, two
		// elements in all.
		List<Object> listVal24 = new LinkedList<>();

		boolean bool25 = false;

		listVal24.add(bool25);

		long longVal26 = 81149934826316234L;

		listVal24.add(longVal26);


		String time27 = dateFormat.format(new Date());

		long sleepTime28 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001307.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time27,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001307.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time27,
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

		if (Config.get().shouldSuicide() == true){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Here RouteDispatcher comes from the import list while StepDispatcher is named by its
			// full package, and both calls take only the context.
			switch(Config.get().getStickyPath(classId, methodId, 2)){

				case 0:
				RouteDispatcher.runRouteSix(context);
				return;

				case 1:
				generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);
				return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploamentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploamentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}

	}

	/**
	 * Eighth step; its next call is sticky StickyPathDispatcher.runStepOne or the dispatch chain's
	 * EntryPointDispatcher.dispatchEntryPointOne.
	 */
	public static void dispatchPath7(Context context) throws Exception{

		final int methodId = 7; // values 0 to 9 inclusive
		
		// current entry point id
		Integer pathEntryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, pathEntryPointId, classId, methodId);

		// A one-element list holding the boxed true.
		List<Object> listVal29 = new LinkedList<>();

		boolean bool30 = true;

		listVal29.add(bool30);


		String time31 = dateFormat.format(new Date());

		long sleepTime32 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001307.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time31,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001307.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time31,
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

		if (Config.get().shouldSuicide() == true){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets share simple names with other classes in the program, so the full
			// package in each call decides which class is used.
			switch(Config.get().getStickyPath(classId, methodId, 2)){

				case 0:
				generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepOne(context);
				return;

				case 1:
				generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointOne(context);
				return;
			}
		}catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploamentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploamentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}

	}

	/**
	 * Ninth step; it continues through GuardedRouteRunner.runGuardedRoute3 or the harbor relay
	 * EntryPointDispatcher.runFirst.
	 */
	public static void dispatchPath8(Context context) throws Exception{

		final int methodId = 8; // values 0 to 9 inclusive
		
		// current entry point id
		Integer pathEntryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, pathEntryPointId, classId, methodId);

		// Unlike the other arrays, slot 0 here holds the Integer 797, and the loop fills slots 1
		// to 3 with random values, as in {797, 5, 960, 33}.
		Object[] objArray33 = new Object[4];

		int intVal34 = 797;

		objArray33[0] = intVal34;

		for(int objIndex = 1; objIndex < 4; objIndex++){

			Object obj;

			obj = Config.get().getRandom().nextInt(1000);

			objArray33[objIndex] = obj;
		}

		String time35 = dateFormat.format(new Date());

		long sleepTime36 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001307.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time35,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001307.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time35,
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

		if (Config.get().shouldSuicide() == true){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (1307, 8): 0 runs runGuardedRoute3 and 1 runs runFirst.
			switch(Config.get().getStickyPath(classId, methodId, 2)){

				case 0:
				GuardedRouteRunner.runGuardedRoute3(context);
				return;

				case 1:
				generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFirst(context);
				return;
			}
		}catch(Exception e){
			// As in every step, the logged names are read only when error logging is on for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploamentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploamentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}

	}

	/**
	 * Last step; it goes on to stickyroute2's StickyRouteDispatcher.dispatchStep5 or group10's
	 * EntryPointDispatcher.dispatchPath0.
	 */
	public static void dispatchPath9(Context context) throws Exception{

		final int methodId = 9; // values 0 to 9 inclusive
		
		// current entry point id
		Integer pathEntryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, pathEntryPointId, classId, methodId);

		// A single String element, so the set's size is 1.
		Set<Object> setVal37 = new HashSet<>();

		String strVal38 = "StrIwvkeckgovj";

		setVal37.add(strVal38);


		String time39 = dateFormat.format(new Date());

		long sleepTime40 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001307.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time39,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001307.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time39,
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

		if (Config.get().shouldSuicide() == true){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 1 calls a method also named dispatchPath0, but in a class of another package,
			// so it does not re-enter this class's first step.
			switch(Config.get().getStickyPath(classId, methodId, 2)){

				case 0:
				generated.dispatch.stickyroute2.StickyRouteDispatcher.dispatchStep5(context);
				return;

				case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		}catch(Exception e){
			// Whatever either target throws stops here, so a failure deeper in the chain never
			// reaches this step's caller as an Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploamentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploamentName, e);
			}
		}

		if (Boolean.parseBoolean("true") == true){
			return;
		}

	}
}
