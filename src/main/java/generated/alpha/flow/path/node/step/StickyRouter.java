/*
 * Ten static entry points, runRoute0 to runRoute9, follow one fixed sequence on a shared Context.
 * Each records this class id and its own method id in the context, may log the call at info and
 * warn level, and passes three numbered checkpoints where Config can have a BullshifierException
 * thrown to the caller. Config may then end the process or cut the call short. Otherwise
 * getStickyPath picks one of two downstream dispatcher methods, which receives the same Context.
 * Exceptions raised at the checkpoints reach the caller, while Exceptions from the downstream call
 * are caught and may be logged at error level.
 */
package generated.alpha.flow.path.node.step;

import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.slots.flow.call.graph.node.StickyDispatcher;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;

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
 * The methods share only the three static fields below, and none of them calls another method of
 * this class.
 */
public class StickyRouter {

	/**
	 * All ten methods log through this one logger, and Config gates each info, warn and error call
	 * separately.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
	/**
	 * Every method passes this id to updateContext and getStickyPath along with its own methodId,
	 * and the pair names the method. The log text writes it zero-padded as Class001224, so a
	 * change here must be matched in all those strings.
	 */
	public static final int classId = 1224;
	/**
	 * One formatter serves every method: four-digit year, month, day, 24-hour time, then a numeric
	 * zone offset with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Path 0 hands the context to ProbeDispatcher.runProbe2 and path 1 to
	 * StickyPathDispatcher.runRoute3. Each downstream package is written out in full.
	 */
	public static void runRoute0(Context context) throws Exception{

		// Method id 0 goes with classId into updateContext and getStickyPath, and appears in the
		// log text as method000, so renumbering means editing both.
		final int methodId = 0;
		
		Integer instrLimit = Config.get().entryPointIndex.get();
		// The update runs before any logging or checkpoint, so every call below that takes context
		// receives it after classId 1224 and method id 0 have been passed in.
		Config.get().updateContext(context, instrLimit, classId, methodId); // Entry point is updating context

		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapKey = "StrGkkjjimwzvf";
		String mapVal = "StrRaaiqzlzjrd";
		root.put("mapValKhwcwnqllzc", "mapKeyAcdbhsqkmdm");

		// The date string is formatted once and shared by both log calls. The millis argument
		// reads the clock again inside each call, so the two logged times can differ by the time
		// spent between them.
		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		// The info and warn checks are independent, so one call may log at both levels, at one, or
		// at neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001224.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001224.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The checkpoint number is stored before each check, so the context that shouldFireEvent
		// and build receive carries 1, 2 or 3. Keep the ascending order and the assignment ahead
		// of its check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped before the exception is built. This throw sits outside the
			// try below, so the catch never sees it and it propagates out of runRoute0 to the
			// caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Unlike the other checks, shouldSuicide takes no context. When it returns true,
		// System.exit(0) stops the whole JVM with status 0, so nothing after this line runs and
		// the caller gets neither a return nor an exception.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely, and the caller sees a normal return, the
		// same as after a successful dispatch.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try{
			// The third argument, 2, matches the two cases below. A value of 0 or 1 selects a
			// dispatcher; any other value matches no case and falls through the switch to the
			// aftermath block.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
			
				case 0:
				{
					// Every case returns right after its call, so a dispatch that completes
					// without an exception never reaches the aftermath block.
					generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher.runProbe2(context);
					return;
				}
				
				
				
				case 1:
				{
					generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher.runRoute3(context);
					return;
				}
				
			}
		}
		catch(Exception e)
		{
			// Any Exception from either downstream call stops here, and the method goes on to
			// return normally whether or not the error gets logged. Errors, which are not
			// Exceptions, are not caught.
			if(Config.get().shouldWriteLogError(context))
			{
				// The three system properties are read on every logged error. System.getProperty
				// yields null for an unset key, and the message then shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder values as an extra trailing
				// argument, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}
		
		// Boolean.parseBoolean("true") is true, so this block always returns. Control arrives here
		// only after a caught downstream Exception or a path value other than 0 or 1.
		aftermath:
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	} 
	
	/**
	 * Same sequence as runRoute0 with method id 1. Path 0 goes to EntryDispatcher.dispatchRoute6
	 * and path 1 to StickyDispatcher.dispatchSlot07; runRoute9 reaches that same dispatcher class
	 * through the import.
	 */
	public static void runRoute1(Context context) throws Exception{

		final int methodId = 1;
		
		Integer instrLimit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instrLimit, classId, methodId); // Entry point is updating context

		List<Object> root = new LinkedList<Object>();
		int intVal = 187;
		boolean booleanVal;
		booleanVal = true;
		// A LinkedList keeps insertion order, so root holds the boolean first and then the int
		// 187.
		root.add(booleanVal);
		root.add(intVal);

		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001224.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001224.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		// Each check is a separate shouldFireEvent call with a new instructionIndex, so Config
		// decides per checkpoint, and the first true result ends the method.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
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
		
		try{
			// The path is looked up with method id 1, so this method's choice is decided apart
			// from runRoute0's even though both pass classId 1224.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
			
				case 0:
				{
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context);
					return;
				}
				
				
				
				case 1:
				{
					generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot07(context);
					return;
				}
				
			}
		}
		catch(Exception e)
		{
			// Unlike the checkpoint throws above, a failure inside dispatchRoute6 or
			// dispatchSlot07 never reaches this method's caller as an exception.
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}
		
		aftermath:
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	} 
	
	/**
	 * Same sequence with method id 2. Path 0 runs EntryPointDispatcher.dispatchStepOne and path 1
	 * runs ProbeDispatcher.runLongSetProbe from a package other than runProbe2's.
	 */
	public static void runRoute2(Context context) throws Exception{

		final int methodId = 2;
		
		Integer instrLimit = Config.get().entryPointIndex.get();
		// The method id must be updated here before logging, or the log text method002 and the
		// context could name different methods.
		Config.get().updateContext(context, instrLimit, classId, methodId); // Entry point is updating context

		List<Object> root = new LinkedList<Object>();
		int intVal = 338;
		boolean booleanVal;
		booleanVal = false;
		root.add(intVal);
		root.add(booleanVal);

		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001224.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001224.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// This exit check comes after all three checkpoints, so a checkpoint that fires throws
		// before the process can be stopped.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
			
				case 0:
				{
					// Full package names are needed because several classes in this program share
					// the simple names EntryPointDispatcher, EntryDispatcher, ProbeDispatcher and
					// StickyPathDispatcher, and importing two of them would clash.
					generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepOne(context);
					return;
				}
				
				
				
				case 1:
				{
					generated.probes.sim.core.flow.unit.ProbeDispatcher.runLongSetProbe(context);
					return;
				}
				
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}
		
		aftermath:
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	} 
	
	/**
	 * Same sequence with method id 3. Path 0 calls the imported EntryPointRouter.dispatchRoute3,
	 * and path 1 calls runStepEight on a third StickyPathDispatcher, distinct from those in
	 * runRoute0 and runRoute4.
	 */
	public static void runRoute3(Context context) throws Exception{

		final int methodId = 3;
		
		Integer instrLimit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instrLimit, classId, methodId); // Entry point is updating context

		Set<Object> root = new HashSet<Object>();
		int intVal = 872;
		root.add(intVal);
		// root is a HashSet, so it holds two distinct elements, the int 872 and this string, with
		// no defined iteration order.
		String stringVal = "StrNzaidbatfun";
		root.add(stringVal);

		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001224.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001224.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// When shouldRunAway returns true, the dispatch is skipped but the checkpoint exceptions
		// have already had their chance, so a runaway call never throws from here on.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
			
				case 0:
				{
					// EntryPointRouter is imported, so it is called by its simple name, while the
					// qualified call below keeps this StickyPathDispatcher apart from the other
					// two.
					EntryPointRouter.dispatchRoute3(context);
					return;
				}
				
				
				
				case 1:
				{
					generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepEight(context);
					return;
				}
				
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}
		
		aftermath:
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	} 
	
	/**
	 * Same sequence with method id 4. Path 0 calls runRoute7 on the EntryPointDispatcher that
	 * runRoute7 of this class also uses, and path 1 calls dispatchStageTwo on yet another
	 * StickyPathDispatcher.
	 */
	public static void runRoute4(Context context) throws Exception{

		final int methodId = 4;
		
		Integer instrLimit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instrLimit, classId, methodId); // Entry point is updating context

		Map<Object,Object> root = new HashMap<Object,Object>();
		int intKey = 613;
		long longVal = 5113299434305747545L;
		// Both put calls use different literal keys, so the map ends with two entries; the other
		// locals declared between them are never stored in it.
		root.put("mapValNrjcvylwhsk", "mapKeyTqwzwrshynr");
		int intVal = 290;
		boolean booleanKey = true;
		root.put("mapValNgiafmydbtk", "mapKeyHyaquwdoier");

		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001224.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001224.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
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
		
		try{
			// Only 0 and 1 are handled, so if getStickyPath were asked for more paths without new
			// cases, the extra values would end at the aftermath return with no dispatch.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
			
				case 0:
				{
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);
					return;
				}
				
				
				
				case 1:
				{
					generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageTwo(context);
					return;
				}
				
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}
		
		aftermath:
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	} 
	
	/**
	 * Same sequence with method id 5. Path 0 runs EntryDispatcher.dispatchLongStringMap and path 1
	 * runs the imported RouteDispatcher.runFirstRoute.
	 */
	public static void runRoute5(Context context) throws Exception{

		final int methodId = 5;
		
		Integer instrLimit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instrLimit, classId, methodId); // Entry point is updating context

		List<Object> root = new LinkedList<Object>();
		String stringVal = "StrIzebpsjjczf";
		root.add(stringVal);

		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001224.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001224.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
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
		
		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
			
				case 0:
				{
					generated.dispatch.core.paths.steps.impl.EntryDispatcher.dispatchLongStringMap(context);
					return;
				}
				
				
				
				case 1:
				{
					// RouteDispatcher comes from the core stage package imported above, so this
					// call needs no qualified name.
					RouteDispatcher.runFirstRoute(context);
					return;
				}
				
			}
		}
		catch(Exception e)
		{
			// Logging an error does not rethrow, so runRoute5 reports success to its caller even
			// when runFirstRoute or dispatchLongStringMap failed.
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}
		
		aftermath:
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	} 
	
	/**
	 * Same sequence with method id 6. Path 0 runs ProbeDispatcher.probeNumberMap and path 1 runs
	 * EntryPointDispatcher.runIntPayloadPath from the entrypoint4 package.
	 */
	public static void runRoute6(Context context) throws Exception{

		final int methodId = 6;
		
		Integer instrLimit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instrLimit, classId, methodId); // Entry point is updating context

		Map<Object,Object> root = new HashMap<Object,Object>();
		long longKey = -6667702031259699364L;
		String mapKey = "StrZvdmdoousyi";
		root.put("mapValDzxpznfhmus", "mapKeyBvbedambuhp");

		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001224.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001224.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The same three checkpoint numbers repeat in every method, so classId and methodId in the
		// context, not instructionIndex alone, tell one method's checkpoints from another's.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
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
		
		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
			
				case 0:
				{
					generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeNumberMap(context);
					return;
				}
				
				
				
				case 1:
				{
					generated.entrypoint4.EntryPointDispatcher.runIntPayloadPath(context);
					return;
				}
				
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}
		
		aftermath:
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	} 
	
	/**
	 * Same sequence with method id 7. Path 0 reaches runRoute1 on the EntryPointDispatcher that
	 * runRoute4 also uses, and path 1 reaches the imported TrafficDispatcher.routeArrayB.
	 */
	public static void runRoute7(Context context) throws Exception{

		final int methodId = 7;
		
		Integer instrLimit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instrLimit, classId, methodId); // Entry point is updating context

		List<Object> root = new LinkedList<Object>();
		String stringVal = "StrXhajhswthwb";
		root.add(stringVal);
		boolean booleanVal;
		booleanVal = true;
		root.add(booleanVal);

		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001224.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001224.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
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
		
		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
			
				case 0:
				{
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(context);
					return;
				}
				
				
				
				case 1:
				{
					// TrafficDispatcher is imported, so this call and the qualified one in case 0
					// differ only in how the class is named, not in how control passes.
					TrafficDispatcher.routeArrayB(context);
					return;
				}
				
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}
		
		aftermath:
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	} 
	
	/**
	 * Same sequence with method id 8. Path 0 calls the imported
	 * PayloadDispatcher.dispatchStringListPayload and path 1 calls the imported
	 * ScenarioDispatcher.runScenarioFive.
	 */
	public static void runRoute8(Context context) throws Exception{

		final int methodId = 8;
		
		Integer instrLimit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instrLimit, classId, methodId); // Entry point is updating context

		// root gets six slots: slot 0 takes the fixed long, and the loop fills slots 1 to 5.
		Object[] root = new Object[6];
		long longVal = 755458078509427818L;
		root[0] = longVal;
		// The loop starts at 1 so it leaves the long in slot 0 untouched, and it stops before 6,
		// so it draws five values and never goes past the last slot.
		for(int rootIndex = 1; rootIndex < 6; ++rootIndex)
		{
			Config config = Config.get();
			// Each slot gets its own draw from the random source Config shares, so root's contents
			// differ from call to call.
			int intVal = Config.getRandom().nextInt(1000);
			root[rootIndex] = intVal;
		}

		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001224.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001224.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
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
		
		try{
			// As in every method, the path is looked up after the exit and runaway checks, so it
			// is never requested when either of them ends the call first.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
			
				case 0:
				{
					PayloadDispatcher.dispatchStringListPayload(context);
					return;
				}
				
				
				
				case 1:
				{
					ScenarioDispatcher.runScenarioFive(context);
					return;
				}
				
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}
		
		aftermath:
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	} 
	
	/**
	 * Same sequence with method id 9. Path 0 runs EntryDispatcher.dispatchSlot8 from the hub
	 * package, and path 1 runs the imported StickyDispatcher.dispatchSlot09, the same class
	 * runRoute1 reaches through dispatchSlot07.
	 */
	public static void runRoute9(Context context) throws Exception{

		final int methodId = 9;
		
		Integer instrLimit = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, instrLimit, classId, methodId); // Entry point is updating context

		Map<Object,Object> root = new HashMap<Object,Object>();
		String stringKey = "StrIcdlzxxsdap";
		int intVal = 522;
		root.put("mapValYrjfewzykjy", "mapKeyJojapnqsgkp");

		String date = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001224.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001224.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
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
		
		try{
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch(stickyPath)
			{
			
				case 0:
				{
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(context);
					return;
				}
				
				
				
				case 1:
				{
					// StickyDispatcher is called unqualified here because it is imported, while
					// runRoute1 names the same class with its full package.
					StickyDispatcher.dispatchSlot09(context);
					return;
				}
				
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment , e);
			}
		}
		
		// The final return makes the end of runRoute9 explicit. Both a caught downstream failure
		// and an unmatched path value leave through it.
		aftermath:
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	} 
	
	
}
