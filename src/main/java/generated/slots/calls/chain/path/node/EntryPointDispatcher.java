/*
 * Ten static slots, runSlot0 to runSlot9, each run the same sequence on one Context. Each slot
 * registers this class and its own method id with the Config singleton and builds a few local
 * values. It may then log an info and a warn line and passes three numbered checkpoints where
 * Config may make it throw a freshly built exception. After that it may end the JVM or return
 * early; otherwise it asks Config for a sticky path and calls one of two methods in other classes,
 * catching what they throw. The logger, classId and dateFormat fields are static and shared by all
 * slots.
 */
package generated.slots.calls.chain.path.node;

import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.routing.module.flow.stage.node.EntryPointRouter;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;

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

public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(generated.slots.calls.chain.path.node.EntryPointDispatcher.class);

	/**
	 * Class id passed, together with each slot's methodId, to both updateContext and
	 * getStickyPath.
	 */
	public static final int classId = 1581;
	
	/**
	 * Pattern yields date, 24-hour time to the second and a numeric zone offset such as +0000 with
	 * no separator; the instance is static, so every slot formats with it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );
	
	/**
	 * Slot 0: the three checkpoints throw straight to the caller because they sit before the try,
	 * while failures of the chosen downstream call are caught below and never leave this method.
	 */
	public static void runSlot0(Context context) throws Exception
	{
		
		final int methodId = 0;
						   
		// Index read fresh on each call, so the value written into the context reflects Config's
		// state at entry to this slot.
		Integer entryPointNum = Config.get().entryPointIndex.get();
												
		// Runs before any gate, so the logging, event and run-away checks below are all asked with
		// a context already updated with this slot's entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum, classId , methodId);
												
		// The map ends with two entries, each keyed by the string declared second; the keys are
		// different literals, so neither put overwrites the other.
		Map<Object,Object> mapObj0 = new HashMap<Object,Object>();
		String valueString0 = "StrAavpdnymmrr";
		long valueLong0 = 7156025463619113968L;
		String str0 = "mapKeyMxdkbqaaafa";
		String str1 = "mapValQtuiwgwmamx";

		mapObj0.put(str1, str0);
		boolean valueBoolean0 = false;
		boolean valueBoolean1 = false;
		String str2 = "mapKeyZgubzygsbvj";
		String str3 = "mapValXezwqwzlpeu";

		mapObj0.put(str3, str2);
		
		// Depth and previous fail rate are copied once, so the info and warn lines below report
		// the same figures.
		int framesDepth = context.framesDepth;
		
		int spotPrecentage = context.lastSpotPrecentage;
		
		// One timestamp and one millis reading are taken before both gates, so if both lines are
		// written they show identical times.
		String currentTime = dateFormat.format(new Date());
	
		long millis = System.currentTimeMillis();
		// Info and warn are gated separately, so one call may write both lines, one, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
																		
			logger.info("Class001581.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
																		
			logger.warn("Class001581.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}

		// The index is set before each check, so whenever build(context) runs the context holds
		// the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception is
			// made from a context whose count already includes this hit.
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
									
		// Takes no context, unlike the other gates; System.exit(0) stops the JVM with success
		// status and the caller's finally blocks do not run.
		if (Config.get().shouldSuicide())
		{
						
			System.exit(0);
												
		}
											
											
		// A normal return here skips the downstream call but still counts as success for the
		// caller.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
													
		int stickyPath;
		try
		{
			// pick the next call of this slot's chain
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
													
			// Example: a path of 1 calls dispatchLongSet; any value other than 0 or 1, such as 2
			// or -1, takes the default and the slot ends with no downstream call.
			switch( stickyPath )
			{
				case 0:
					generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchObjectArray(context);
					break;
				case 1:
					// Fully qualified because the simple name EntryPointDispatcher here would mean
					// this class itself.
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
					break;
				default:
					break;
			}
		}
		catch( Exception e )
		{
			// Any Exception from the chosen target stops here; when error logging is off it is
			// dropped silently and the slot still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
												
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the properties and treats the trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										
			}
		}

		// Parsing this literal yields true, so every path that reaches here returns at once.
		boolean lastRun = Boolean.parseBoolean("true");
		
		if(lastRun)
		{
			return;
		}
													
	}
			
	/**
	 * Slot 1 follows the slot 0 sequence with method id 1, an object array as its local data and
	 * its own pair of downstream targets.
	 */
	public static void runSlot1(Context context) throws Exception
	{
		
		final int methodId = 1;
						   
		Integer entryPointNum = Config.get().entryPointIndex.get();
												
		// Must precede the gates so they are asked with method id 1 rather than whatever id the
		// context carried from an earlier slot.
		Config.get().updateContext(context, entryPointNum, classId , methodId);
												
		int valueInt0 = 988;

		// Ten slots: index 0 holds the boxed 988, and the loop fills indices 1 to 9 with
		// nextInt(1000) draws, nine calls on Config's random source per invocation.
		Object[] objArray0 = new Object[10];
		objArray0[0] = valueInt0;
		for(int i=1; i<10; i++) {
			objArray0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		int framesDepth = context.framesDepth;
		
		int spotPrecentage = context.lastSpotPrecentage;
		
		String currentTime = dateFormat.format(new Date());
	
		long millis = System.currentTimeMillis();
		// Same gating as slot 0; the message text names method 1 of this class, so log lines can
		// be told apart per slot.
		if (Config.get().shouldWriteLogInfo(context)) {
																		
			logger.info("Class001581.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
																		
			logger.warn("Class001581.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}

		context.instructionIndex = 1;
		// A throw from any checkpoint leaves this method before the try below, so the catch never
		// logs it.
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
									
		// Checked after all three checkpoints, so exit only happens on calls where no checkpoint
		// threw.
		if (Config.get().shouldSuicide())
		{
						
			System.exit(0);
												
		}
											
											
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
													
		int stickyPath;
		try
		{
			// pick the next call of this slot's chain
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
													
			switch( stickyPath )
			{
				case 0:
					// Path 0 goes to processStringMap; path 1 goes to dispatchPath1 in a class
					// whose dispatchPath0 is runSlot5's path 0.
					generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processStringMap(context);
					break;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
					break;
				default:
					break;
			}
		}
		catch( Exception e )
		{
			// Only Exceptions are caught; anything else thrown downstream passes through to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
												
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										
			}
		}

		boolean lastRun = Boolean.parseBoolean("true");
		
		if(lastRun)
		{
			return;
		}
													
	}
			
	/**
	 * Slot 2 repeats the sequence with method id 2 and a two-element array.
	 */
	public static void runSlot2(Context context) throws Exception
	{
		
		final int methodId = 2;
						   
		Integer entryPointNum = Config.get().entryPointIndex.get();
												
		Config.get().updateContext(context, entryPointNum, classId , methodId);
												
		boolean valueBoolean0 = false;

		// Length 2, so the loop runs once, for i equal to 1: index 0 holds the boxed false and
		// index 1 a single nextInt(1000) draw.
		Object[] objArray1 = new Object[2];
		objArray1[0] = valueBoolean0;
		for(int i=1; i<2; i++) {
			objArray1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		int framesDepth = context.framesDepth;
		
		int spotPrecentage = context.lastSpotPrecentage;
		
		String currentTime = dateFormat.format(new Date());
	
		long millis = System.currentTimeMillis();
		// Info and warn use the slot 0 pattern, with the message naming method 2.
		if (Config.get().shouldWriteLogInfo(context)) {
																		
			logger.info("Class001581.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
																		
			logger.warn("Class001581.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}

		// Three checkpoints as in the other slots; with none firing the slot reaches the exit and
		// run-away gates.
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
									
		// Exit status 0 reports success even though the run is cut short.
		if (Config.get().shouldSuicide())
		{
						
			System.exit(0);
												
		}
											
											
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
													
		int stickyPath;
		try
		{
			// pick the next call of this slot's chain
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
													
			switch( stickyPath )
			{
				case 0:
					// Path 0 uses the imported EntryDispatcher; path 1 is written out in full
					// because EntryPointRouter alone means the imported routing class used by
					// runSlot7.
					EntryDispatcher.runStepOne(context);
					break;
				case 1:
					// Same target as runSlot4's path 0, so two slots of this class can lead into
					// runLongArray.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				default:
					break;
			}
		}
		catch( Exception e )
		{
			// Same error handling as the earlier slots; the context is not reset after a caught
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
												
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										
			}
		}

		boolean lastRun = Boolean.parseBoolean("true");
		
		if(lastRun)
		{
			return;
		}
													
	}
			
	/**
	 * Slot 3 runs the sequence with method id 3 and a one-entry map.
	 */
	public static void runSlot3(Context context) throws Exception
	{
		
		final int methodId = 3;
						   
		Integer entryPointNum = Config.get().entryPointIndex.get();
												
		Config.get().updateContext(context, entryPointNum, classId , methodId);
												
		// One put, so the map holds one entry keyed by the string declared second.
		Map<Object,Object> mapObj1 = new HashMap<Object,Object>();
		long valueLong0 = -5825236326837553098L;
		int valueInt1 = 439;
		String str4 = "mapKeyKdadutegdau";
		String str5 = "mapValQzwaevyxrjn";

		mapObj1.put(str5, str4);
		
		int framesDepth = context.framesDepth;
		
		int spotPrecentage = context.lastSpotPrecentage;
		
		String currentTime = dateFormat.format(new Date());
	
		long millis = System.currentTimeMillis();
		// Logging gates and message follow the shared pattern, naming method 3.
		if (Config.get().shouldWriteLogInfo(context)) {
																		
			logger.info("Class001581.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
																		
			logger.warn("Class001581.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}

		// Checkpoint order is fixed at 1, 2, 3; the first check that fires decides which index the
		// context carries.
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
									
		// Exit check stays after the checkpoints here too.
		if (Config.get().shouldSuicide())
		{
						
			System.exit(0);
												
		}
											
											
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
													
		int stickyPath;
		try
		{
			// pick the next call of this slot's chain
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
													
			switch( stickyPath )
			{
				case 0:
					// Both targets are fully qualified because they share this class's simple
					// name, EntryPointDispatcher.
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchRandomArray(context);
					break;
				case 1:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
					break;
				default:
					break;
			}
		}
		catch( Exception e )
		{
			// A caught downstream failure is logged at most once, here, and then the slot
			// continues to the final return.
			if (Config.get().shouldWriteLogError(context)) {
												
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										
			}
		}

		boolean lastRun = Boolean.parseBoolean("true");
		
		if(lastRun)
		{
			return;
		}
													
	}
			
	/**
	 * Slot 4 runs the sequence with method id 4 and a two-element set.
	 */
	public static void runSlot4(Context context) throws Exception
	{
		
		final int methodId = 4;
						   
		Integer entryPointNum = Config.get().entryPointIndex.get();
												
		Config.get().updateContext(context, entryPointNum, classId , methodId);
												
		// The set holds a boxed Long and a String; objects of different types are never equal, so
		// the set ends with two elements.
		Set<Object> setObj0 = new HashSet<Object>();
		long valueLong1 = 5681637609079443417L;
		setObj0.add(valueLong1);
		String valueString1 = "StrPlvdywlahno";
		setObj0.add(valueString1);
		
		int framesDepth = context.framesDepth;
		
		int spotPrecentage = context.lastSpotPrecentage;
		
		String currentTime = dateFormat.format(new Date());
	
		long millis = System.currentTimeMillis();
		// Same log gates, message naming method 4.
		if (Config.get().shouldWriteLogInfo(context)) {
																		
			logger.info("Class001581.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
																		
			logger.warn("Class001581.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}

		// Checkpoints 1 to 3 as in every slot.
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
									
		// Exit gate as before; a true result ends the JVM before the path lookup.
		if (Config.get().shouldSuicide())
		{
						
			System.exit(0);
												
		}
											
											
		// A run-away return skips the path lookup entirely, so getStickyPath is not consulted on
		// that call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
													
		int stickyPath;
		try
		{
			// pick the next call of this slot's chain
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
													
			switch( stickyPath )
			{
				case 0:
					// Path 0 reaches runLongArray, which runSlot2 reaches on path 1.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				case 1:
					generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
					break;
				default:
					break;
			}
		}
		catch( Exception e )
		{
			// Error logging gate as in the other slots.
			if (Config.get().shouldWriteLogError(context)) {
												
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										
			}
		}

		boolean lastRun = Boolean.parseBoolean("true");
		
		if(lastRun)
		{
			return;
		}
													
	}
			
	/**
	 * Slot 5 runs the sequence with method id 5 and a two-element set.
	 */
	public static void runSlot5(Context context) throws Exception
	{
		
		final int methodId = 5;
						   
		Integer entryPointNum = Config.get().entryPointIndex.get();
												
		Config.get().updateContext(context, entryPointNum, classId , methodId);
												
		// A boxed true and a boxed 441 have different types, so both stay in the set and its size
		// is 2.
		Set<Object> setObj1 = new HashSet<Object>();
		boolean valueBoolean1 = true;
		setObj1.add(valueBoolean1);
		int valueInt1 = 441;
		setObj1.add(valueInt1);
		
		int framesDepth = context.framesDepth;
		
		int spotPrecentage = context.lastSpotPrecentage;
		
		String currentTime = dateFormat.format(new Date());
	
		long millis = System.currentTimeMillis();
		// Same log gates, message naming method 5.
		if (Config.get().shouldWriteLogInfo(context)) {
																		
			logger.info("Class001581.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
																		
			logger.warn("Class001581.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}

		// Checkpoints 1 to 3.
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
									
		// Exit gate after the checkpoints.
		if (Config.get().shouldSuicide())
		{
						
			System.exit(0);
												
		}
											
											
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
													
		int stickyPath;
		try
		{
			// pick the next call of this slot's chain
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
													
			switch( stickyPath )
			{
				case 0:
					// dispatchPath0 is in the same class as runSlot1's path 1 target,
					// dispatchPath1.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayRandom(context);
					break;
				default:
					break;
			}
		}
		catch( Exception e )
		{
			// Error logging gate as in the other slots.
			if (Config.get().shouldWriteLogError(context)) {
												
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										
			}
		}

		boolean lastRun = Boolean.parseBoolean("true");
		
		if(lastRun)
		{
			return;
		}
													
	}
			
	/**
	 * Slot 6 runs the sequence with method id 6 and a one-element linked list.
	 */
	public static void runSlot6(Context context) throws Exception
	{
		
		final int methodId = 6;
						   
		Integer entryPointNum = Config.get().entryPointIndex.get();
												
		Config.get().updateContext(context, entryPointNum, classId , methodId);
												
		// The list keeps insertion order and ends holding the single boxed true.
		List<Object> listObj0 = new LinkedList<Object>();
		boolean boolVal0 = true;

		listObj0.add(boolVal0);
		
		int framesDepth = context.framesDepth;
		
		int spotPrecentage = context.lastSpotPrecentage;
		
		String currentTime = dateFormat.format(new Date());
	
		long millis = System.currentTimeMillis();
		// Same log gates, message naming method 6.
		if (Config.get().shouldWriteLogInfo(context)) {
																		
			logger.info("Class001581.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
																		
			logger.warn("Class001581.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}

		// Checkpoints 1 to 3.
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
									
		// Exit gate after the checkpoints.
		if (Config.get().shouldSuicide())
		{
						
			System.exit(0);
												
		}
											
											
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
													
		int stickyPath;
		try
		{
			// pick the next call of this slot's chain
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
													
			switch( stickyPath )
			{
				case 0:
					// Fully qualified because the simple name RouteDispatcher is bound by import
					// to another package, the class runSlot7 uses.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					break;
				case 1:
					generated.dispatch.StickyRouteDispatcher.dispatchStickyPath8(context);
					break;
				default:
					break;
			}
		}
		catch( Exception e )
		{
			// Error logging gate as in the other slots.
			if (Config.get().shouldWriteLogError(context)) {
												
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										
			}
		}

		boolean lastRun = Boolean.parseBoolean("true");
		
		if(lastRun)
		{
			return;
		}
													
	}
			
	/**
	 * Slot 7 runs the sequence with method id 7 and a two-element set.
	 */
	public static void runSlot7(Context context) throws Exception
	{
		
		final int methodId = 7;
						   
		Integer entryPointNum = Config.get().entryPointIndex.get();
												
		Config.get().updateContext(context, entryPointNum, classId , methodId);
												
		// A boxed false and a String of different types, so the set holds two elements.
		Set<Object> setObj2 = new HashSet<Object>();
		boolean boolVal1 = false;

		setObj2.add(boolVal1);
		java.lang.String valueString4 = "StrAxdfdjspsee";
		setObj2.add(valueString4);
		
		int framesDepth = context.framesDepth;
		
		int spotPrecentage = context.lastSpotPrecentage;
		
		String currentTime = dateFormat.format(new Date());
	
		long millis = System.currentTimeMillis();
		// Same log gates, message naming method 7.
		if (Config.get().shouldWriteLogInfo(context)) {
																		
			logger.info("Class001581.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
																		
			logger.warn("Class001581.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}

		// Checkpoints 1 to 3.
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
									
		// Exit gate after the checkpoints.
		if (Config.get().shouldSuicide())
		{
						
			System.exit(0);
												
		}
											
											
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
													
		int stickyPath;
		try
		{
			// pick the next call of this slot's chain
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
													
			switch( stickyPath )
			{
				case 0:
					// Both calls use the simple names bound by the imports at the top of the file.
					RouteDispatcher.dispatchRouteFive(context);
					break;
				case 1:
					EntryPointRouter.performAlpha(context);
					break;
				default:
					break;
			}
		}
		catch( Exception e )
		{
			// Error logging gate as in the other slots.
			if (Config.get().shouldWriteLogError(context)) {
												
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										
			}
		}

		boolean lastRun = Boolean.parseBoolean("true");
		
		if(lastRun)
		{
			return;
		}
													
	}
			
	/**
	 * Slot 8 runs the sequence with method id 8 and a two-element set.
	 */
	public static void runSlot8(Context context) throws Exception
	{
		
		final int methodId = 8;
						   
		Integer entryPointNum = Config.get().entryPointIndex.get();
												
		Config.get().updateContext(context, entryPointNum, classId , methodId);
												
		// A String and a boxed Long are never equal, so both are kept.
		Set<Object> setObj3 = new HashSet<Object>();
		java.lang.String valueString6 = "StrDvvfzmeuzff";

		setObj3.add(valueString6);
		long valueLong3 = 1614538639301693595L;

		setObj3.add(valueLong3);
		
		int framesDepth = context.framesDepth;
		
		int spotPrecentage = context.lastSpotPrecentage;
		
		String currentTime = dateFormat.format(new Date());
	
		long millis = System.currentTimeMillis();
		// Same log gates, message naming method 8.
		if (Config.get().shouldWriteLogInfo(context)) {
																		
			logger.info("Class001581.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
																		
			logger.warn("Class001581.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}

		// Checkpoints 1 to 3.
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
									
		// Exit gate after the checkpoints.
		if (Config.get().shouldSuicide())
		{
						
			System.exit(0);
												
		}
											
											
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
													
		int stickyPath;
		try
		{
			// pick the next call of this slot's chain
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
													
			switch( stickyPath )
			{
				case 0:
					generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchBoolArrayEleven(context);
					break;
				case 1:
					// Path 1 uses the imported MethodDispatcher; path 0 is spelled out in full.
					MethodDispatcher.runArrayDispatch(context);
					break;
				default:
					break;
			}
		}
		catch( Exception e )
		{
			// Error logging gate as in the other slots.
			if (Config.get().shouldWriteLogError(context)) {
												
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										
			}
		}

		boolean lastRun = Boolean.parseBoolean("true");
		
		if(lastRun)
		{
			return;
		}
													
	}
			
	/**
	 * Slot 9, the last, runs the sequence with method id 9 and a five-element array.
	 */
	public static void runSlot9(Context context) throws Exception
	{
		
		final int methodId = 9;
						   
		Integer entryPointNum = Config.get().entryPointIndex.get();
												
		Config.get().updateContext(context, entryPointNum, classId , methodId);
												
		int valueInt2 = 112;

		// Length 5: index 0 holds the boxed 112, and the loop fills indices 1 to 4 with four
		// nextInt(1000) draws.
		Object[] objArray2 = new Object[5];
		objArray2[0] = valueInt2;
		for(int i=1; i<5; i++) {
			objArray2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		int framesDepth = context.framesDepth;
		
		int spotPrecentage = context.lastSpotPrecentage;
		
		String currentTime = dateFormat.format(new Date());
	
		long millis = System.currentTimeMillis();
		// Same log gates, message naming method 9.
		if (Config.get().shouldWriteLogInfo(context)) {
																		
			logger.info("Class001581.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
																		
			logger.warn("Class001581.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																			currentTime , 	millis, framesDepth, spotPrecentage );
		}

		// Checkpoints 1 to 3.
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
									
		// Exit gate after the checkpoints.
		if (Config.get().shouldSuicide())
		{
						
			System.exit(0);
												
		}
											
											
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
													
		int stickyPath;
		try
		{
			// pick the next call of this slot's chain
			stickyPath = Config.get().getStickyPath(classId, methodId, 2);
													
			switch( stickyPath )
			{
				case 0:
					// Both targets are fully qualified, each naming a class in another package.
					generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runLongArrayRoute(context);
					break;
				case 1:
					generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteEight(context);
					break;
				default:
					break;
			}
		}
		catch( Exception e )
		{
			// Error logging gate as in the other slots.
			if (Config.get().shouldWriteLogError(context)) {
												
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
										
			}
		}

		boolean lastRun = Boolean.parseBoolean("true");
		
		if(lastRun)
		{
			return;
		}
													
	}
			
}
