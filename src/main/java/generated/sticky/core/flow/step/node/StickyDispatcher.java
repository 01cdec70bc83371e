/*
 * Ten static step methods share one sequence: each passes the shared Context to
 * Config.updateContext with this class id and its own method id, builds a small local collection
 * of literal or random values, logs its entry at info and warn level when Config allows, then
 * passes three numbered checkpoints where Config may make it throw a BullshifierException after
 * bumping a hit count. Past the checkpoints Config may end the process or make the method return
 * early. Otherwise Config.getStickyPath picks one of two downstream calls in other classes, and
 * the same Context flows on to it. Exceptions from the checkpoints and from Config calls outside
 * the try block reach the caller, while exceptions from the downstream call are caught here and
 * optionally logged.
 */
package generated.sticky.core.flow.step.node;

import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.willow.sticky.core.route.dispatch.StickyRouter;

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
 * Every member is static, so the class is used without instances and each method takes all
 * per-call state from its Context argument.
 */
public class StickyDispatcher {

	/**
	 * One logger serves all ten methods; its name comes from this class, so logging configuration
	 * keyed on the class name governs every message written here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);

	/**
	 * Passed to both updateContext and getStickyPath in every method, and also written zero-padded
	 * as "Class001350" inside each log message, so changing it without the message text would
	 * leave the two no longer matching.
	 */
	public static final int classId = 1350;
	/**
	 * Shared by all methods; the pattern yields year-month-day, 24-hour time to the second and a
	 * numeric zone offset, and it is used only to build the date shown in the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 routes either to dispatchRoute5 on an EntryPointDispatcher or to
	 * StageDispatcher.runStage9; it declares throws Exception because checkpoint exceptions are
	 * not caught inside it.
	 */
	static public void runStepZero(final Context context) throws Exception {
		// methodId feeds both updateContext and getStickyPath, so each method's route is looked up
		// under its own id; ids 0 to 9 line up with the "method000" to "method009" labels in the
		// log text.
		int methodId = 0;

		// The entry point index is read from Config on every call rather than cached, so each call
		// passes on whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before any logging, checkpoint or routing, so every later Config call
		// that takes the context receives one already passed through updateContext with this class
		// id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// After autoboxing the set receives a Long and an Integer; Long.equals never matches an
		// Integer, so both stay and the set holds two elements whatever their numbers.
		Set<Object> methodObj = new HashSet<Object>();
		long longValue = 3784372475207779151l;
		methodObj.add(longValue);
		int intValue = 844;
		methodObj.add(intValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are gated separately, so with both enabled the same line is written twice,
		// once per level; the millis placeholder is filled by a fresh currentTimeMillis call at
		// log time, not by the local millis.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001350.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001350.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each of the three fire checks, so the context handed to
		// build holds 1, 2 or 3 according to which check threw; a new check would need its own
		// assignment to stay distinguishable.
		context.instructionIndex = 1;

		// When shouldFireEvent is true the hit count is incremented first and only then is the
		// exception built and thrown; this throw sits outside the try below, so it goes straight
		// to the caller.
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

		// shouldSuicide takes no context, so its answer cannot depend on this call's context; when
		// true, System.exit(0) ends the JVM with status 0 and nothing after it, including routing,
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely; the caller sees a normal completion with no
		// downstream call made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives the class id, method id and the count 2, matching the two
			// cases below; any other value matches no case, so no downstream call happens and the
			// method just returns.
			int stickyRouteId = Config.get().getStickyPath(classId, methodId, 2);
			{
				// Case 0 spells out the full package because this file calls several different
				// classes that all share the simple name EntryPointDispatcher.
				switch (stickyRouteId) {
					case 0: {
						generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute5(context);
						break;
					}
					case 1: {
						StageDispatcher.runStage9(context);
						break;
					}
				}
			}
		}

		catch (Exception e) {
			// Only exceptions from the chosen downstream call are caught; an Error is not an
			// Exception and still propagates. The three takipi.* system properties are read at
			// failure time, and any that is unset comes back as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the formatted message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} else {
				// Boolean.parseBoolean("true") is always true, so with error logging off the
				// method returns here; the final return gives the same outcome, so a caught
				// downstream exception never reaches the caller on either branch.
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
		// Also always true, so the method ends here on every path that gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1 routes to EntryRouter.dispatchFirst or to dispatchPath01 on a PathDispatcher from a
	 * different package than the imported one, which is why case 1 gives the full name.
	 */
	static public void runStepOne(final Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps the boolean and the int in insertion order and, unlike the sets in
		// other steps, would keep equal values as separate entries.
		List<Object> methodObj = new LinkedList<Object>();
		boolean boolValue = false;
		methodObj.add(boolValue);
		int intValue = 681;
		methodObj.add(intValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001350.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001350.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// The entry log lines are written before the checkpoints, so a call that throws here has
		// already logged at info or warn if those levels were enabled.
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

		// The exit check comes after the three checkpoints, so a call that threw at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The route is looked up afresh on every call; this method keeps no record of earlier
			// choices, so any stickiness across calls depends on Config alone.
			int stickyRouteId = Config.get().getStickyPath(classId, methodId, 2);
			{
				switch (stickyRouteId) {
					case 0: {
						EntryRouter.dispatchFirst(context);
						break;
					}
					case 1: {
						generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath01(context);
						break;
					}
				}
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} else {
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 2 routes to StickyRouter.dispatchRoute7 or to dispatchEntry3 on yet another
	 * EntryPointDispatcher, named in full.
	 */
	static public void runStepTwo(final Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two puts below use different string keys, so neither overwrites the other and the
		// map ends with two entries.
		Map<Object, Object> methodObj = new HashMap<Object, Object>();
		long firstMapValue = -5528157120541781811l;
		int firstMapKey = 703;
		methodObj.put("mapValPmajsqmlgrd", "mapKeyGwzqmydvgnc");
		long secondMapValue = -3002128818332617472l;
		long secondMapKey = 9122788202457776044l;
		methodObj.put("mapValRljyrxxukra", "mapKeyGokiwfmcesx");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001350.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001350.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteId = Config.get().getStickyPath(classId, methodId, 2);
			{
				switch (stickyRouteId) {
					case 0: {
						StickyRouter.dispatchRoute7(context);
						break;
					}
					case 1: {
						generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
						break;
					}
				}
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} else {
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 3 routes to the imported PathDispatcher.dispatchPath0 or to processEntryNine on an
	 * EntryDispatcher named in full.
	 */
	static public void runStepThree(final Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set receives a Long and a Boolean after autoboxing, which never compare equal, so it
		// holds two elements.
		Set<Object> methodObj = new HashSet<Object>();
		long longValue = 6443437333937066600l;
		methodObj.add(longValue);
		boolean boolValue = true;
		methodObj.add(boolValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001350.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001350.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteId = Config.get().getStickyPath(classId, methodId, 2);
			{
				switch (stickyRouteId) {
					case 0: {
						// This PathDispatcher resolves to the imported class, not to the one named
						// in full in step 1.
						PathDispatcher.dispatchPath0(context);
						break;
					}
					case 1: {
						generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryNine(context);
						break;
					}
				}
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} else {
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 4 routes to dispatchEntry003 on an EntryDispatcher or to RoutingDispatcher.runRoute1,
	 * both named by full package because neither is imported.
	 */
	static public void runStepFour(final Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Only one put runs, so the map ends with a single string-to-string entry.
		Map<Object, Object> methodObj = new HashMap<Object, Object>();
		boolean mapValue = false;
		int mapKey = 894;
		methodObj.put("mapValMovfwtzurup", "mapKeyBsilujtgixr");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001350.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001350.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Each call repeats the lookup with method id 4, so Config can answer differently for
			// this step than for the others even on the same context.
			int stickyRouteId = Config.get().getStickyPath(classId, methodId, 2);
			{
				switch (stickyRouteId) {
					case 0: {
						generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry003(context);
						break;
					}
					case 1: {
						generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute1(context);
						break;
					}
				}
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} else {
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 5 routes to DecoyPathRunner.runPathZeta or to StickyRouteDispatcher.runRouteFive, both
	 * reached through imports rather than full names.
	 */
	static public void runStepFive(final Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// As in step 4 the map receives one string-to-string entry from a single put.
		Map<Object, Object> methodObj = new HashMap<Object, Object>();
		int mapValue = 318;
		String mapKey = "StrDqsaryoqena";
		methodObj.put("mapValElnkdvegweq", "mapKeyPqcvbrvotan");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001350.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001350.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteId = Config.get().getStickyPath(classId, methodId, 2);
			{
				switch (stickyRouteId) {
					case 0: {
						DecoyPathRunner.runPathZeta(context);
						break;
					}
					case 1: {
						StickyRouteDispatcher.runRouteFive(context);
						break;
					}
				}
			}
		}

		catch (Exception e) {
			// When this branch logs, execution falls out of the catch to the final return, so
			// logging changes only what is written, not whether the caller sees a failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} else {
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 6 routes to StickyPathDispatcher.routeWithStringRoot or to dispatchStringIntMap on an
	 * EntryRouter from a different package than the one imported for step 1.
	 */
	static public void runStepSix(final Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds a single Long, so it has exactly one element.
		Set<Object> methodObj = new HashSet<Object>();
		long longValue = -3829318957471457202l;
		methodObj.add(longValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001350.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001350.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteId = Config.get().getStickyPath(classId, methodId, 2);
			{
				switch (stickyRouteId) {
					case 0: {
						StickyPathDispatcher.routeWithStringRoot(context);
						break;
					}
					case 1: {
						generated.entry.core.flow.chain.node.EntryRouter.dispatchStringIntMap(context);
						break;
					}
				}
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} else {
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 7 routes to RouteDispatcher.runAlphaRoute or to runLongMap on another
	 * EntryPointDispatcher named in full.
	 */
	static public void runStepSeven(final Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list keeps the Long first and the String second, in insertion order.
		List<Object> methodObj = new LinkedList<Object>();
		long longValue = 8249602973134952360l;
		methodObj.add(longValue);
		String stringValue = "StrYebumwzrxoa";
		methodObj.add(stringValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001350.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001350.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteId = Config.get().getStickyPath(classId, methodId, 2);
			{
				switch (stickyRouteId) {
					case 0: {
						generated.routes.dispatch.flow.stages.core.RouteDispatcher.runAlphaRoute(context);
						break;
					}
					case 1: {
						generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runLongMap(context);
						break;
					}
				}
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} else {
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 8 routes to ConfigTaskHandlerH.dispatchMapRoute or to
	 * MethodDispatcher.dispatchRouteThree.
	 */
	static public void runStepEight(final Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 takes the fixed long and the loop starts at 1, so with length 2 it runs once and
		// fills only slot 1 with a value from Config.getRandom().nextInt(1000).
		Object[] methodObj = new Object[2];
		long longValue = 4599526782364857801l;
		methodObj[0] = longValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			methodObj[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001350.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001350.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteId = Config.get().getStickyPath(classId, methodId, 2);
			{
				switch (stickyRouteId) {
					case 0: {
						ConfigTaskHandlerH.dispatchMapRoute(context);
						break;
					}
					case 1: {
						generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteThree(context);
						break;
					}
				}
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} else {
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 9 routes to runEntryPoint8 on an EntryPointRunner or to routeEntry3 on an
	 * EntryPointDispatcher, both named in full.
	 */
	static public void runStepNine(final Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The loop bound 4 equals the array length, so slots 1, 2 and 3 get random values;
		// shrinking the array without lowering the bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		Object[] methodObj = new Object[4];
		long longValue = -2684241400558973489l;
		methodObj[0] = longValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			methodObj[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001350.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001350.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyRouteId = Config.get().getStickyPath(classId, methodId, 2);
			{
				// As in every step, only route ids 0 and 1 lead anywhere; the two targets here
				// differ from those of all the other steps.
				switch (stickyRouteId) {
					case 0: {
						generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint8(context);
						break;
					}
					case 1: {
						generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry3(context);
						break;
					}
				}
			}
		}

		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			} else {
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
