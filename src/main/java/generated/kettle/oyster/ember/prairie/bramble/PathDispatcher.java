/*
 * Ten static steps, method ids 0 to 9, follow the same sequence with one shared Context. Each step
 * passes the Context, the class id 569 and its own method id to Config.updateContext, builds a
 * small local collection and writes info and warn log lines if Config allows them. It then runs
 * three Config-driven checks that may throw a BullshifierException. After the checks, Config may
 * stop the process or end the step early; otherwise Config.getStickyPath returns 0 or 1, and the
 * step calls one of two dispatchers in other packages with the same Context. Failures from that
 * downstream call are caught and at most logged, but an exception thrown by the step's own checks
 * reaches its caller.
 */
package generated.kettle.oyster.ember.prairie.bramble;

import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.gateway.core.flow.link.node.EntryDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter2;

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
 * The class has no instance state: every member is static, so callers use the steps without
 * creating an instance, and the logger, classId and date formatter are shared by all ten steps.
 */
public class PathDispatcher
{

	/* Logger */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

	/* class id */
	public static final int classId = 569;

	/* Date Formatter */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 0. After its checks it calls RoutingDispatcher.runRoute2 or
	 * ChainStepGolf.runIntListEntry, depending on the sticky path Config returns for class 569,
	 * method 0. It declares throws Exception because a firing spot check throws out of the method;
	 * exceptions from the chained call do not leave it.
	 */
	public static void runStringKeyedMap(Context context) throws Exception
	{
		// method_id and classId are passed to both updateContext and getStickyPath, so the context
		// update and the path lookup refer to the same pair, here class 569 and method 0.
		int method_id = 0;

		// The entry-point index is read from Config on every call rather than taken from the
		// Context, and is then handed to updateContext together with the class and method ids.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs first so that the logging, the spot checks and the chained dispatcher all
		// receive the Context after it has been updated with the entry point, class 569 and method
		// 0.
		Config.get().updateContext(context, entryPoint, classId, method_id);

		//Create root object for Method String

		Map<Object, Object> someMap2 = new HashMap();
		// The map ends up with one entry: its key is the string literal passed to put and its
		// value is this someKey object; someValue does not go into the map.
		Object someKey = "mapKeyQmdmewpkiic";

		String someValue = "StrRywsetlpaib";
		someMap2.put("mapValVmqrfpztema", someKey);

		// The shared pattern yyyy-MM-dd HH:mm:ssZ writes the zone as a numeric offset, such as
		// +0000, directly after the seconds with no space between them.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		//Logging statements wrappers
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Separate Config checks gate the info line and the warn line, so one call may log at
			// both levels, at one, or at neither. The millis slot gets a new currentTimeMillis
			// reading taken when the line is built.
			logger.info("Class000569.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000569.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Method spot check
		context.instructionIndex = 1;
		// instructionIndex is set just before each shouldFireEvent call, so the Context given to
		// the check, and to incHitsCount and build if it fires, holds 1, 2 or 3 for that check's
		// position.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so build sees the Context
			// after the increment. The throw leaves the method at once and skips the remaining
			// checks, the exit test and the chained dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		//Method spot check
		context.instructionIndex = 2;
		// Config is asked again for each of the three checks, and this one is reached only if the
		// first did not fire.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		//Method spot check
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

                  // This runs only after all three checks have passed. When shouldSuicide is true,
                  // System.exit(0) stops the whole JVM with status 0, so nothing after it runs in
                  // this method or in any caller.
                  if(Config.get().shouldSuicide())
                  {
                          System.exit(0);
                  }
                  // An early return here ends the step normally: the caller sees no exception and
                  // no next dispatcher is called.
                  if(Config.get().shouldRunAway(context))
                  {
                          return;
                  }

		//Chaining to next dispatcher
		try
		{
			//Get next dispatcher
			int nextDispatcher = Config.get().getStickyPath(classId, method_id, 2);

			// Value 0 goes to RoutingDispatcher.runRoute2 and value 1 goes to
			// ChainStepGolf.runIntListEntry, and both receive this same Context.
			switch (nextDispatcher)
			{
				case (0) :
					RoutingDispatcher.runRoute2(context);
					break;

				case (1) :
					ChainStepGolf.runIntListEntry(context);
					break;

				// Any value other than 0 or 1 lands here, so the chain stops at this step without
				// an error.
				default :
					break;
			}
		}
		catch (Exception e)
		{
			// The catch takes any Exception from getStickyPath or from the chained step, including
			// a BullshifierException thrown deeper in the chain, and does not rethrow it. When
			// error logging is off for this Context, the failure is dropped silently and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for any of these three properties that is not
				// set, and SLF4J then prints the text null in that slot.
				String svrName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. e is passed as an extra last argument,
				// which SLF4J treats as the throwable and logs with its stack trace.
				logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
			}
		}

		if ((Boolean)(Boolean.parseBoolean("true")))
		{
			return;
		}
	}

	/**
	 * Step with method id 1. On path 0 it calls EntryPointDispatcher.runStage5 and on path 1
	 * RoutineDispatcher.dispatchRoutine5; otherwise it follows the same gated logging, three
	 * checks and exit tests as the other steps.
	 */
	public static void runRandomLongArray(Context context) throws Exception
	{
		int method_id = 1;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, method_id);

		//Create root object for Method RandomLongArray

		Object[] someObjArray3 = new Object[11];
		// Slot 0 of the 11-slot array holds a boxed Long, so the array mixes a Long with the boxed
		// ints added below.
		Object rootArrayObj4 = (long)825210241559842555l;
		someObjArray3[0] = rootArrayObj4;
		// Starting at 1 keeps the Long in slot 0. With length 11 the loop runs 10 times, and each
		// pass stores the result of one nextInt(1000) call on Config's random source.
		for (int i = 1; i < someObjArray3.length; i++)
		{
			someObjArray3[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		//Logging statements wrappers
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names the step by class id 569 and the three-digit method id 001, which
			// matches method_id = 1 above rather than the Java method name, so renumbering a step
			// means changing this label as well.
			logger.info("Class000569.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000569.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Method spot check
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		//Method spot check
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		//Method spot check
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

                  if(Config.get().shouldSuicide())
                  {
                          System.exit(0);
                  }
                  if(Config.get().shouldRunAway(context))
                  {
                          return;
                  }

		//Chaining to next dispatcher
		try
		{
			//Get next dispatcher
			int nextDispatcher = Config.get().getStickyPath(classId, method_id, 2);

			switch (nextDispatcher)
			{
				case (0) :
					// EntryPointDispatcher here is the class imported from the
					// entrypoint.call.graph.node.core package; other steps reach classes with the
					// same simple name in other packages by their full names.
					EntryPointDispatcher.runStage5(context);
					break;

				case (1) :
					RoutineDispatcher.dispatchRoutine5(context);
					break;

				default :
					break;
			}
		}
		catch (Exception e)
		{
			// As in every step, this catch is the only thing between a downstream failure and this
			// method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
			}
		}

		if ((Boolean)(Boolean.parseBoolean("true")))
		{
			return;
		}
	}

	/**
	 * Step with method id 2. Like runStringKeyedMap it calls RoutingDispatcher.runRoute2 on path
	 * 0, but path 1 goes to FaultProbeDispatcher.runRandomArrayProbe.
	 */
	public static void runLongKeyedMap(Context context) throws Exception
	{
		int method_id = 2;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, method_id);

		//Create root object for Method LongKeyedMap

		Map<Object, Object> someMap5 = new HashMap();
		Object someKey = "mapKeyGuxzccksmhf";

		long someValue = (long)8441838450747027324l;
		// As in runStringKeyedMap, the single map entry is keyed by the literal string and holds
		// someKey as its value; the long someValue stays outside the map.
		someMap5.put("mapValVvlabthvffj", someKey);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		//Logging statements wrappers
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Both log calls pass context.framesDepth and context.lastSpotPrecentage as they stand
			// at this point, after updateContext has run and before any check.
			logger.info("Class000569.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000569.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Method spot check
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		//Method spot check
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		//Method spot check
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

                  // The exit test comes after the spot checks. A call therefore ends in one of
                  // four ways, in this order of precedence: a thrown exception, process exit,
                  // early return, or completion of the chained call.
                  if(Config.get().shouldSuicide())
                  {
                          System.exit(0);
                  }
                  if(Config.get().shouldRunAway(context))
                  {
                          return;
                  }

		//Chaining to next dispatcher
		try
		{
			//Get next dispatcher
			int nextDispatcher = Config.get().getStickyPath(classId, method_id, 2);

			// The switch sits inside the try, so an exception from getStickyPath itself is handled
			// the same way as one from either dispatcher.
			switch (nextDispatcher)
			{
				case (0) :
					RoutingDispatcher.runRoute2(context);
					break;

				case (1) :
					FaultProbeDispatcher.runRandomArrayProbe(context);
					break;

				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
			}
		}

		if ((Boolean)(Boolean.parseBoolean("true")))
		{
			return;
		}
	}

	/**
	 * Step with method id 3. On path 0 it calls RouteDispatcher.dispatchRoute5, and on path 1 it
	 * calls runRoute005 of the EntryPointDispatcher in the anchor.arc.axis.base.beam package.
	 */
	public static void runLongSetPath(Context context) throws Exception
	{
		int method_id = 3;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, method_id);

		//Create root object for Method LongSetPath

		Set<Object> someSet7 = new HashSet();
		long someVal = (long)-7166068097509482679l;
		someSet7.add(someVal);

		int someIntVal = (int)737;
		// The set first gets a boxed Long and then a boxed Integer. A Long is never equal to an
		// Integer, so the set holds two elements.
		someSet7.add(someIntVal);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		//Logging statements wrappers
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000569.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000569.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Method spot check
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		//Method spot check
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		//Method spot check
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

                  if(Config.get().shouldSuicide())
                  {
                          System.exit(0);
                  }
                  if(Config.get().shouldRunAway(context))
                  {
                          return;
                  }

		//Chaining to next dispatcher
		try
		{
			//Get next dispatcher
			int nextDispatcher = Config.get().getStickyPath(classId, method_id, 2);

			switch (nextDispatcher)
			{
				case (0) :
					RouteDispatcher.dispatchRoute5(context);
					break;

				case (1) :
					// The full name is needed because an import already binds the simple name
					// EntryPointDispatcher to a class in another package.
					generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute005(context);
					break;

				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
			}
		}

		if ((Boolean)(Boolean.parseBoolean("true")))
		{
			return;
		}
	}

	/**
	 * Step with method id 4. Path 0 leads to StickyPathDispatcher.dispatchRandomArrayOfFive, and
	 * path 1 leads to dispatchPath4 of the EntryPointDispatcher in the
	 * group10.scenario.flow.path.node package.
	 */
	public static void runRandomIntArray(Context context) throws Exception
	{
		int method_id = 4;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, method_id);

		//Create root object for Method RandomIntArray

		Object[] someObjArray9 = new Object[7];
		Object rootArrayObj10 = (long)5912910480310159351l;
		someObjArray9[0] = rootArrayObj10;
		// The array has 7 slots, so slot 0 keeps the boxed long and the loop makes 6 nextInt(1000)
		// draws into slots 1 to 6. The first element is a Long, not an int.
		for (int i = 1; i < someObjArray9.length; i++)
		{
			someObjArray9[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		//Logging statements wrappers
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000569.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000569.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Method spot check
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		//Method spot check
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		//Method spot check
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

                  // shouldSuicide takes no Context, unlike the other Config checks here, so its
                  // answer cannot depend on this call's Context.
                  if(Config.get().shouldSuicide())
                  {
                          System.exit(0);
                  }
                  if(Config.get().shouldRunAway(context))
                  {
                          return;
                  }

		//Chaining to next dispatcher
		try
		{
			//Get next dispatcher
			int nextDispatcher = Config.get().getStickyPath(classId, method_id, 2);

			switch (nextDispatcher)
			{
				case (0) :
					StickyPathDispatcher.dispatchRandomArrayOfFive(context);
					break;

				case (1) :
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
					break;

				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
			}
		}

		if ((Boolean)(Boolean.parseBoolean("true")))
		{
			return;
		}
	}

	/**
	 * Step with method id 5. On path 0 it calls EntryDispatcher.dispatchIntBoolList, and on path 1
	 * StageDispatcher.dispatchStageThree.
	 */
	public static void runBooleanArray(Context context) throws Exception
	{
		int method_id = 5;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, method_id);

		//Create root object for Method BooleanArray

		Object[] someObjArray11 = new Object[6];
		Object rootArrayObj12 = (boolean)true;
		someObjArray11[0] = rootArrayObj12;
		// Autoboxing puts Boolean.TRUE in slot 0, and this loop fills slots 1 through 5 with boxed
		// ints, so the six slots hold one Boolean and five Integers.
		for (int i = 1; i < someObjArray11.length; i++)
		{
			someObjArray11[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		//Logging statements wrappers
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000569.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000569.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Method spot check
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		//Method spot check
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		//Method spot check
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

                  if(Config.get().shouldSuicide())
                  {
                          System.exit(0);
                  }
                  if(Config.get().shouldRunAway(context))
                  {
                          return;
                  }

		//Chaining to next dispatcher
		try
		{
			//Get next dispatcher
			int nextDispatcher = Config.get().getStickyPath(classId, method_id, 2);

			switch (nextDispatcher)
			{
				case (0) :
					// EntryDispatcher here is the class imported from the
					// gateway.core.flow.link.node package; runIntList, runBooleanSet and
					// runLongSet reach classes with the same simple name in other packages by
					// their full names.
					EntryDispatcher.dispatchIntBoolList(context);
					break;

				case (1) :
					StageDispatcher.dispatchStageThree(context);
					break;

				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
			}
		}

		if ((Boolean)(Boolean.parseBoolean("true")))
		{
			return;
		}
	}

	/**
	 * Step with method id 6. Its chained targets are StickyRouter.startSession and dispatchFour of
	 * the EntryDispatcher in the amber.basin.cedar.delta.ember package.
	 */
	public static void runIntList(Context context) throws Exception
	{
		int method_id = 6;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, method_id);

		//Create root object for Method IntList

		List<Object> someList13 = new LinkedList<Object>();
		int someVal = (int)43;
		// The LinkedList ends with exactly one element, the boxed Integer 43.
		someList13.add(someVal);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		//Logging statements wrappers
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000569.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000569.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Method spot check
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		//Method spot check
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		//Method spot check
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

                  if(Config.get().shouldSuicide())
                  {
                          System.exit(0);
                  }
                  // shouldRunAway receives the Context, unlike shouldSuicide. It is asked only if
                  // the process is still running, and its answer may differ from call to call.
                  if(Config.get().shouldRunAway(context))
                  {
                          return;
                  }

		//Chaining to next dispatcher
		try
		{
			//Get next dispatcher
			int nextDispatcher = Config.get().getStickyPath(classId, method_id, 2);

			switch (nextDispatcher)
			{
				case (0) :
					StickyRouter.startSession(context);
					break;

				case (1) :
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(context);
					break;

				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
			}
		}

		if ((Boolean)(Boolean.parseBoolean("true")))
		{
			return;
		}
	}

	/**
	 * Step with method id 7. Path 0 goes to StickyPathRouter2.processLongStringList and path 1
	 * goes to CollectionSteps.runLongSetStep.
	 */
	public static void runBooleanKeyedMap(Context context) throws Exception
	{
		int method_id = 7;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, method_id);

		//Create root object for Method BooleanKeyedMap

		Map<Object, Object> someMap14 = new HashMap();
		Object someKey = "mapKeyEyxomkqjvvs";

		int someValue = (int)178;
		boolean someVal = (boolean)true;

		// Neither the int someValue nor the boolean someVal is stored; the map receives only the
		// entry keyed by the literal string, with someKey as its value.
		someMap14.put("mapValJxvzvlmanyd", someKey);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		//Logging statements wrappers
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000569.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000569.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Method spot check
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		//Method spot check
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		//Method spot check
		context.instructionIndex = 3;
		// If this last check fires, instructionIndex is 3 in the Context handed to incHitsCount
		// and build.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

                  if(Config.get().shouldSuicide())
                  {
                          System.exit(0);
                  }
                  if(Config.get().shouldRunAway(context))
                  {
                          return;
                  }

		//Chaining to next dispatcher
		try
		{
			//Get next dispatcher
			int nextDispatcher = Config.get().getStickyPath(classId, method_id, 2);

			switch (nextDispatcher)
			{
				case (0) :
					StickyPathRouter2.processLongStringList(context);
					break;

				case (1) :
					CollectionSteps.runLongSetStep(context);
					break;

				// Values other than 0 or 1 from getStickyPath end the step here, with no
				// dispatcher called and nothing logged.
				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
			}
		}

		if ((Boolean)(Boolean.parseBoolean("true")))
		{
			return;
		}
	}

	/**
	 * Step with method id 8. On path 0 it calls runWithBooleanList of the EntryDispatcher in the
	 * umber.unicorn.urchin.utensil.valley package, and on path 1 ActionOneA.dispatchStep5.
	 */
	public static void runBooleanSet(Context context) throws Exception
	{
		int method_id = 8;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, method_id);

		//Create root object for Method BooleanSet

		Set<Object> someSet15 = new HashSet();
		boolean someVal = (boolean)false;
		someSet15.add(someVal);

		someVal = (boolean)false;
		// Adding false a second time leaves the HashSet unchanged because the boxed value equals
		// the one already present. The set ends with exactly one element, and this add call
		// returns false.
		someSet15.add(someVal);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		//Logging statements wrappers
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000569.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000569.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Method spot check
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		//Method spot check
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		//Method spot check
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

                  if(Config.get().shouldSuicide())
                  {
                          System.exit(0);
                  }
                  if(Config.get().shouldRunAway(context))
                  {
                          return;
                  }

		//Chaining to next dispatcher
		try
		{
			//Get next dispatcher
			int nextDispatcher = Config.get().getStickyPath(classId, method_id, 2);

			switch (nextDispatcher)
			{
				case (0) :
					// The full name is needed because an import already binds the simple name
					// EntryDispatcher to a class in the gateway.core.flow.link.node package.
					generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithBooleanList(context);
					break;

				case (1) :
					ActionOneA.dispatchStep5(context);
					break;

				default :
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
			}
		}

		if ((Boolean)(Boolean.parseBoolean("true")))
		{
			return;
		}
	}

	/**
	 * Step with method id 9, the highest in this class. Path 0 leads to
	 * PathRouter.runStringArrayRoute, and path 1 leads to runStep6 of the EntryDispatcher in the
	 * entry.core.paths.calls.steps package.
	 */
	public static void runLongSet(Context context) throws Exception
	{
		int method_id = 9;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, method_id);

		//Create root object for Method LongSet

		Set<Object> someSet16 = new HashSet();
		long someVal = (long)4936506197482124563l;
		// The set holds a single element, the boxed Long.
		someSet16.add(someVal);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		//Logging statements wrappers
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000569.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000569.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Method spot check
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		//Method spot check
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		//Method spot check
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

                  if(Config.get().shouldSuicide())
                  {
                          System.exit(0);
                  }
                  if(Config.get().shouldRunAway(context))
                  {
                          return;
                  }

		//Chaining to next dispatcher
		try
		{
			//Get next dispatcher
			int nextDispatcher = Config.get().getStickyPath(classId, method_id, 2);

			// Both targets receive this same Context object, so they see the fields this step set,
			// including instructionIndex 3 from the last check.
			switch (nextDispatcher)
			{
				case (0) :
					PathRouter.runStringArrayRoute(context);
					break;

				case (1) :
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(context);
					break;

				default :
					break;
			}
		}
		catch (Exception e)
		{
			// This Context decides on each call whether an error is logged, so a failure in the
			// chain may be logged on one run and silently dropped on the next.
			if (Config.get().shouldWriteLogError(context))
			{
				String svrName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", svrName, name, envName, e);
			}
		}

		if ((Boolean)(Boolean.parseBoolean("true")))
		{
			return;
		}
	}

}
