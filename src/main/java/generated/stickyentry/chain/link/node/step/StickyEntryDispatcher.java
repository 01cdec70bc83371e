/*
 * Ten static steps each stamp the caller's Context with the entry point index, class id 522 and
 * the step's own number. Each then builds a small parameter holder, may log the call, and passes
 * three checkpoints where Config can throw an exception built from the context. Past the
 * checkpoints, Config may stop the JVM or end the step early. Otherwise Config.getStickyPath picks
 * branch 0 or 1, and the step hands the same Context to one routine in another class. Exceptions
 * raised inside that routing block are caught and may be logged, while checkpoint exceptions go to
 * the caller.
 */
package generated.stickyentry.chain.link.node.step;

import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.stage.pipeline.control.ordering.steps.StageDispatcher;
import generated.flow1235.routes.sticky.calls.entry.EntryPointRouter;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher;
import generated.entrypoint.runner.EntryPointRunner;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * Has no instance state; every step is static, changes the caller's Context in place through
 * updateContext and instructionIndex, and then passes that same Context on.
 */
public class StickyEntryDispatcher {

	/**
	 * One logger is shared by all ten steps for their info, warn and error lines; SLF4J fills the
	 * {} placeholders only when the level is enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyEntryDispatcher.class);
	/**
	 * The same number is also written out as the literal 522 in each updateContext and
	 * getStickyPath call and as Class000522 in the log text, so changing this field alone changes
	 * none of them.
	 */
	public static final int classId = 522;

	/**
	 * One formatter is shared by every step for the readable time in the log lines; the trailing Z
	 * prints the numeric zone offset, for example +0000 for UTC.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 fills a two-slot array, runs the checkpoints, and routes to
	 * StickyPathDispatcher.routeWithStringRoot or to runEighthRoute in a gateway
	 * EntryPointDispatcher.
	 */
	public static void dispatchStep00(Context context) throws Exception {

		// Starts as this step's number, 0, for getStickyPath, and is then overwritten with the
		// branch index that getStickyPath returns.
		int methodId = 0;

		//get the index of the correct entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//update the execution context

		Config.get().updateContext(context, entryPointNum, 522, 0);

		// Two slots: index 0 holds Boolean true and index 1 is filled by the loop below, so the
		// loop body runs once, for i = 1.
		Object[] args0 = new Object[2];
		args0[0] = true;

		for (int i = 1; i < 2; ++i)
		{
			// nextInt(1000) yields a value from 0 to 999 inclusive, boxed to Integer in the array.
			args0[i] = Config.get().getRandom().nextInt(1000);
		}

		//get current time stamp
		String now = dateFormat.format(new Date());

		long nowMillis = System.currentTimeMillis();


		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Millis is read again at log time, so it can trail the formatted now slightly; stack
			// depth and the previous fail rate come straight from the context.
			logger.info("Class000522.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000522.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 of 3: the index is set before the fire check, so the context handed to
		// build carries the number of the checkpoint that fired.
		context.instructionIndex =  1;


		if (Config.get().shouldFireEvent(context)) {
		     // The hit is counted before the throw because the throw leaves the method at once and
		     // nothing after it runs.
		     BullshifierException.incHitsCount(context);
		     // This throw sits outside the try block below, so it is neither caught nor logged
		     // here and propagates to the caller.
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  2;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		// Last checkpoint; the exit, early-return and routing stages below are reached only if all
		// three fire checks came back false.
		context.instructionIndex =  3;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with a success status, so no routing, logging or
		// finally blocks in callers run after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		 }

		// Returns without choosing a next step, so the chain stops here and the caller carries on
		// normally.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{

			// Arguments are the class id, this step's number 0 and the branch count 2; only
			// results 0 and 1 have a case below.
			methodId = Config.get().getStickyPath(522, methodId, 2);

			// A value other than 0 or 1 matches no case, calls nothing, and falls through to the
			// final return.
			switch (methodId)
			{
				case 0:

					// Each branch passes the same Context on and returns at once, so at most one
					// next routine runs per call.
					StickyPathDispatcher.routeWithStringRoot(context);
					return;

				case 1:

					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runEighthRoute(context);
					return;

			}

		} catch (Exception ex)  {
			// Exceptions from the chosen routine stop here: they are logged only when Config
			// allows and are never rethrown, so the step returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing ex as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}


		// Boolean.parseBoolean("true") is always true, so every path that reaches this line
		// returns here.
		if (Boolean.parseBoolean("true"))
		{
		 return;
		}
	}
	/**
	 * Step 1 carries a one-element list and routes to dispatchBooleanList in a core
	 * EntryPointDispatcher or to RouteDispatcher.dispatchRoute6.
	 */
	public static void dispatchStep01(Context context) throws Exception {

		// This step's number, 1, is sent to getStickyPath and then replaced by the branch it
		// picks.
		int methodId = 1;

		//get the index of the correct entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//update the execution context

		Config.get().updateContext(context, entryPointNum, 522, 1);

		//create the data holding the parameters
		List<Object> args1 = new LinkedList<Object>();
		// The list holds a single element, Boolean true.
		args1.add(true);

		//get current time stamp
		String now = dateFormat.format(new Date());

		long nowMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000522.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000522.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same three-checkpoint sequence as step 0; the index is overwritten at each one, so it
		// reads 3 once routing begins.
		context.instructionIndex =  1;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  2;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  3;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		// The exit check comes after the checkpoints, so a call that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		 }

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{

			// With step 1, branch 0 sends the context to dispatchBooleanList and branch 1 to
			// RouteDispatcher.dispatchRoute6.
			methodId = Config.get().getStickyPath(522, methodId, 2);

			switch (methodId)
			{
				case 0:

					// The target is written with its full package name because several classes
					// reached from this file are named EntryPointDispatcher.
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
					return;

				case 1:

					RouteDispatcher.dispatchRoute6(context);
					return;

			}

		} catch (Exception ex)  {
			// As in step 0, a caught failure is only logged, never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
		 return;
		}
	}
	/**
	 * Step 2 builds a two-element list and routes to runLongListFlow or to
	 * EntryRouter.dispatchRoute003.
	 */
	public static void dispatchStep02(Context context) throws Exception {

		// This step's number, 2, is sent to getStickyPath.
		int methodId = 2;

		//get the index of the correct entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//update the execution context

		Config.get().updateContext(context, entryPointNum, 522, 2);

		//create the data holding the parameters
		List<Object> args2 = new LinkedList<Object>();
		String textValue = "StrLgdlrzbaoas";
		// The list keeps insertion order: the String comes first, then the long boxed to Long.
		args2.add(textValue);
		// The l suffix makes this a long literal; the value is far outside the int range, so
		// without the suffix the line would not compile.
		long longValue = -6000645229193505871l;
		args2.add(longValue);

		//get current time stamp
		String now = dateFormat.format(new Date());

		long nowMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000522.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000522.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex =  1;


		// Checkpoint 1; a throw from here bypasses the catch block further down.
		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  2;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  3;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		 }

		// An early return here skips getStickyPath, so no branch is chosen for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{

			// With step 2, branch 0 goes to runLongListFlow and branch 1 to
			// EntryRouter.dispatchRoute003, both by full package name.
			methodId = Config.get().getStickyPath(522, methodId, 2);

			switch (methodId)
			{
				case 0:

					generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongListFlow(context);
					return;

				case 1:

					generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute003(context);
					return;

			}

		} catch (Exception ex)  {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}


		// Ends the method on every path that gets this far.
		if (Boolean.parseBoolean("true"))
		{
		 return;
		}
	}
	/**
	 * Step 3 builds a two-entry map and routes to dispatchStep02 in another EntryPointDispatcher
	 * or to runSetFlagDispatch.
	 */
	public static void dispatchStep03(Context context) throws Exception {

		// This step's number, 3, is sent to getStickyPath.
		int methodId = 3;

		//get the index of the correct entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//update the execution context

		Config.get().updateContext(context, entryPointNum, 522, 3);

		//create the data holding the parameters
		Map<Object, Object> args3 = new HashMap<Object, Object>();
		int firstNumber = 143;
		String textValue = "StrCpiuxgwolxa";
		long longValue = 6604976960975781912l;
		int secondNumber = 413;

		// The two puts use different keys, so the map ends with two entries, in no set HashMap
		// order.
		args3.put("mapValKmriczhntzp", "mapKeyVjokkhpgatg");
		args3.put("mapValHpyctljukia", "mapKeyFdwdvzxvmtn");

		//get current time stamp
		String now = dateFormat.format(new Date());

		long nowMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000522.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000522.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex =  1;


		// Checkpoint 1 of 3, set and checked the same way as in the other steps.
		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  2;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  3;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		// Reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		 }

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{

			// Branch 0 calls dispatchStep02 in a different EntryPointDispatcher class, not this
			// class's own dispatchStep02.
			methodId = Config.get().getStickyPath(522, methodId, 2);

			switch (methodId)
			{
				case 0:

					generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep02(context);
					return;

				case 1:

					// Branch 1 calls runSetFlagDispatch on an EntryDispatcher named by its full
					// package path.
					generated.entry.flow.route.step.node.EntryDispatcher.runSetFlagDispatch(context);
					return;

			}

		} catch (Exception ex)  {
			// A failure from either branch is logged at most once and the step still returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
		 return;
		}
	}
	/**
	 * Step 4 builds a one-element set and routes to runNinth or runLongChain, two EntryDispatcher
	 * classes in different packages.
	 */
	public static void dispatchStep04(Context context) throws Exception {

		// This step's number, 4, is sent to getStickyPath.
		int methodId = 4;

		//get the index of the correct entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//update the execution context

		Config.get().updateContext(context, entryPointNum, 522, 4);

		//create the data holding the parameters
		Set<Object> args4 = new HashSet<Object>();
		boolean flag = true;
		// The set holds one element, Boolean true.
		args4.add(flag);

		//get current time stamp
		String now = dateFormat.format(new Date());

		long nowMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000522.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000522.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex =  1;


		// Checkpoint 1; this throw leaves the step before routing.
		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  2;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  3;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		 }

		// Returning here means neither EntryDispatcher is called for this step.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{

			// With step 4, branch 0 goes to runNinth and branch 1 to runLongChain.
			methodId = Config.get().getStickyPath(522, methodId, 2);

			switch (methodId)
			{
				case 0:

					// Both targets are classes named EntryDispatcher in different packages, so
					// each is written with its full package name.
					generated.amber.core.flow.route.step.EntryDispatcher.runNinth(context);
					return;

				case 1:

					generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runLongChain(context);
					return;

			}

		} catch (Exception ex)  {
			// A failure from runNinth or runLongChain ends here and may be logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
		 return;
		}
	}
	/**
	 * Step 5 builds a two-element set and routes to EntryPointRunner.runIntArrayPath or
	 * EntryRouter.dispatchRouteTwo.
	 */
	public static void dispatchStep05(Context context) throws Exception {

		// This step's number, 5, is sent to getStickyPath.
		int methodId = 5;

		//get the index of the correct entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//update the execution context

		Config.get().updateContext(context, entryPointNum, 522, 5);

		//create the data holding the parameters
		Set<Object> args5 = new HashSet<Object>();
		int intValue = 252;
		// The int is boxed to Integer 252 when added.
		args5.add(intValue);
		long longValue = 4358654103701235145l;
		// An Integer never equals a Long under equals, so the set keeps both values and its size
		// is 2.
		args5.add(longValue);

		//get current time stamp
		String now = dateFormat.format(new Date());

		long nowMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000522.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000522.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex =  1;


		// Checkpoint 1; from here, Config can throw before any routing happens.
		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  2;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  3;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		// The exit check follows the three checkpoints, as in every step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		 }

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{

			// With step 5, branch 0 goes to runIntArrayPath and branch 1 to dispatchRouteTwo.
			methodId = Config.get().getStickyPath(522, methodId, 2);

			switch (methodId)
			{
				case 0:

					// EntryPointRunner is imported, so it needs no package prefix, unlike the
					// EntryRouter in the next case.
					EntryPointRunner.runIntArrayPath(context);
					return;

				case 1:

					generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteTwo(context);
					return;

			}

		} catch (Exception ex)  {
			// Failures from either branch stop here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
		 return;
		}
	}
	/**
	 * Step 6 builds a one-element list and routes to StageDispatcher.runStage7 or
	 * EntryPointRouter.runStickyRoute6.
	 */
	public static void dispatchStep06(Context context) throws Exception {

		// This step's number, 6, is sent to getStickyPath.
		int methodId = 6;

		//get the index of the correct entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//update the execution context

		Config.get().updateContext(context, entryPointNum, 522, 6);

		//create the data holding the parameters
		List<Object> args6 = new LinkedList<Object>();
		int intValue = 815;
		// The int is boxed to Integer 815 when added to the list.
		args6.add(intValue);

		//get current time stamp
		String now = dateFormat.format(new Date());

		long nowMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000522.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000522.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex =  1;


		// Checkpoint 1 of 3 for step 6.
		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  2;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  3;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		 }

		// Returning early skips both runStage7 and runStickyRoute6.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{

			// With step 6, branch 0 goes to runStage7 and branch 1 to runStickyRoute6, both on
			// imported classes.
			methodId = Config.get().getStickyPath(522, methodId, 2);

			switch (methodId)
			{
				case 0:

					StageDispatcher.runStage7(context);
					return;

				case 1:

					EntryPointRouter.runStickyRoute6(context);
					return;

			}

		} catch (Exception ex)  {
			// A failure from either stage is logged only when Config allows.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
		 return;
		}
	}
	/**
	 * Step 7 fills a ten-slot array and routes to dispatchRoute5 in a module114
	 * EntryPointDispatcher or to RoutineDispatcher.dispatchRoutine9.
	 */
	public static void dispatchStep07(Context context) throws Exception {

		// This step's number, 7, is sent to getStickyPath.
		int methodId = 7;

		//get the index of the correct entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//update the execution context

		Config.get().updateContext(context, entryPointNum, 522, 7);

		// Ten slots: index 0 is true and the loop fills indexes 1 through 9, so each call draws
		// nine random numbers from 0 to 999.
		Object[] args7 = new Object[10];
		args7[0] = true;

		for (int i = 1; i < 10; ++i)
		{
			args7[i] = Config.get().getRandom().nextInt(1000);
		}

		//get current time stamp
		String now = dateFormat.format(new Date());

		long nowMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000522.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000522.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex =  1;


		// Checkpoint 1; the random draws above have already run before any throw.
		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  2;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  3;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		 }

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{

			// With step 7, branch 0 goes to dispatchRoute5 and branch 1 to
			// RoutineDispatcher.dispatchRoutine9.
			methodId = Config.get().getStickyPath(522, methodId, 2);

			switch (methodId)
			{
				case 0:

					// Step 8 can also route into this same module114 class, but reaches
					// dispatchRoute0 there instead of dispatchRoute5.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					return;

				case 1:

					RoutineDispatcher.dispatchRoutine9(context);
					return;

			}

		} catch (Exception ex)  {
			// Failures from either branch are caught here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
		 return;
		}
	}
	/**
	 * Step 8 builds a one-entry map and routes to PathDispatcher.dispatchStringMap or to
	 * dispatchRoute0 in the module114 EntryPointDispatcher.
	 */
	public static void dispatchStep08(Context context) throws Exception {

		// This step's number, 8, is sent to getStickyPath.
		int methodId = 8;

		//get the index of the correct entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//update the execution context

		Config.get().updateContext(context, entryPointNum, 522, 8);

		//create the data holding the parameters
		Map<Object, Object> args8 = new HashMap<Object, Object>();
		int intValue = 605;
		String textValue = "StrEzqumbtlkxx";
		// The map ends with a single entry.
		args8.put("mapValMcpwiulugiw", "mapKeyEkqddtwhrxt");

		//get current time stamp
		String now = dateFormat.format(new Date());

		long nowMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000522.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000522.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex =  1;


		// Checkpoint 1 of 3 for step 8.
		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  2;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  3;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		// Reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		 }

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{

			// With step 8, branch 0 goes to dispatchStringMap and branch 1 to dispatchRoute0.
			methodId = Config.get().getStickyPath(522, methodId, 2);

			switch (methodId)
			{
				case 0:

					PathDispatcher.dispatchStringMap(context);
					return;

				case 1:

					// This is the same class that step 7's branch 0 reaches, but a different
					// method.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					return;

			}

		} catch (Exception ex)  {
			// Either target's failure is logged at most once and the step returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}


		if (Boolean.parseBoolean("true"))
		{
		 return;
		}
	}
	/**
	 * Step 9 builds a two-entry map and routes to executeTextListTask or
	 * StickyRouteDispatcher.dispatchRoute6.
	 */
	public static void dispatchStep09(Context context) throws Exception {

		// This step's number, 9, is sent to getStickyPath.
		int methodId = 9;

		//get the index of the correct entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//update the execution context

		Config.get().updateContext(context, entryPointNum, 522, 9);

		//create the data holding the parameters
		Map<Object, Object> args9 = new HashMap<Object, Object>();
		String firstText = "StrJlqqtcvpdso";
		boolean flag = true;
		args9.put("mapValAqvujgdkmjp", "mapKeyLvftahatufi");
		long longValue = 4205258061586344402l;
		String secondText = "StrUhqqwfjvump";
		// After this second put, with a key different from the first, the map holds two entries.
		args9.put("mapValQucqefgjqlb", "mapKeyXwqfjiaqakg");

		//get current time stamp
		String now = dateFormat.format(new Date());

		long nowMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000522.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000522.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex =  1;


		// Checkpoint 1; a throw here reaches the caller of step 9 directly.
		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  2;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		context.instructionIndex =  3;


		if (Config.get().shouldFireEvent(context)) {
		     BullshifierException.incHitsCount(context);
		     throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		 }

		// An early return skips both targets below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try 
		{

			// With step 9, branch 0 goes to executeTextListTask and branch 1 to
			// StickyRouteDispatcher.dispatchRoute6.
			methodId = Config.get().getStickyPath(522, methodId, 2);

			switch (methodId)
			{
				case 0:

					generated.harbor.bridge.yellow.velvet.nickel.EntryPointDispatcher.executeTextListTask(context);
					return;

				case 1:

					// StickyRouteDispatcher is a different class from the RouteDispatcher whose
					// dispatchRoute6 step 1 calls.
					StickyRouteDispatcher.dispatchRoute6(context);
					return;

			}

		} catch (Exception ex)  {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, ex);
			}
		}


		// The constant-true check ends step 9 on every path that reaches it, as in the other
		// steps.
		if (Boolean.parseBoolean("true"))
		{
		 return;
		}
	}

}
